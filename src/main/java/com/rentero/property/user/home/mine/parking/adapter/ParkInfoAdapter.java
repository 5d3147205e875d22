/*
 * Lists the user's cars in a plain RecyclerView. Each row shows plate, price and two time texts
 * from the MyCarInfo display helpers, opens the park detail route when tapped, and picks a status
 * icon from the pay status. The list passed in is stored as is, so the caller's later edits appear
 * after a notify call.
 */
package com.rentero.property.user.home.mine.parking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.parking.data.MyCarInfo;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class ParkInfoAdapter extends RecyclerView.Adapter<ParkInfoAdapter.Holer> {

    /**
     * Used both to inflate rows and as the Glide context for loading the status icons.
     */
    private Context context;
    private List<MyCarInfo> dataList;

    public ParkInfoAdapter(Context context, List<MyCarInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false gives the view the parent's layout params without
        // attaching it; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_park, parent, false);

        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        holder.tv_no.setText(dataList.get(position).showCarNum());
        holder.tv_price.setText(dataList.get(position).showPrice());
        holder.over_time.setText(dataList.get(position).showOver());
        holder.last_time.setText(dataList.get(position).showLast());

        // A new listener is set on every bind and replaces the one left by the view's previous
        // item.
        holder.itemView.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // The detail route receives the car under the key "data".
                ARouter.getInstance().build("/home/main/park_detail").withParcelable("data", dataList.get(position)).navigation();
            }
        });

        // The call runs equals on the literal, so a null pay status does not throw; null, like any
        // other text, shows the arrears icon.
        if ("已结清".equals(dataList.get(position).getPayStatus())) {
            Glide.with(context).load(R.mipmap.iv_settle).into(holder.iv_stutus);
        } else {
            Glide.with(context).load(R.mipmap.iv_arrears).into(holder.iv_stutus);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Looks up the row's four text views and its status icon once, so binds don't repeat
     * findViewById.
     */
    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_no;
        TextView tv_price;
        TextView last_time;
        TextView over_time;

        ImageView iv_stutus;

        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_no = itemView.findViewById(R.id.tv_no);
            tv_price = itemView.findViewById(R.id.tv_price);
            last_time = itemView.findViewById(R.id.last_time);
            over_time = itemView.findViewById(R.id.over_time);
            iv_stutus = itemView.findViewById(R.id.iv_status);
        }
    }


}
