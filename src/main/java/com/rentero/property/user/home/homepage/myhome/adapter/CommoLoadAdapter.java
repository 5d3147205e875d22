/*
 * Shows CommData rows, each with a name text and a distance text, in a RecyclerView, and reports
 * row taps to an optional listener. The adapter keeps the very list reference the caller passes
 * in, so changes to that list appear once the caller notifies the adapter. The listener is read
 * when a tap happens, not when a row is bound, so it can be set before or after the rows appear.
 */
package com.rentero.property.user.home.homepage.myhome.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class CommoLoadAdapter extends RecyclerView.Adapter<CommoLoadAdapter.Holer> {
    private Context context;
    private List<CommData> dataList;
    private OnItemClickListener onItemClickListener;
    public CommoLoadAdapter(Context context,List<CommData> dataList){
        this.context = context;
        this.dataList = dataList;
    }
    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_load_commu,parent,false);
        return new Holer(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(Holer holer, int position) {
        CommData commData = dataList.get(position);
        holer.tv_commu_name.setText(commData.getCommuName());
        holer.tv_commu_load.setText(commData.getDistance());
        // OnNoDoubleClickListener filters out rapid repeat taps; position is captured at bind
        // time, so if rows are inserted or removed without a rebind, the listener receives the
        // index the row had when it was last bound.
        holer.item.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // With no listener set, taps are ignored.
                if (onItemClickListener!=null){
                    onItemClickListener.itemClick(position,commData);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener{
        public void itemClick(int position, CommData item);
    }
    public class Holer extends RecyclerView.ViewHolder{
        TextView tv_commu_name;
        TextView tv_commu_load;
        LinearLayout item;
        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_commu_name = itemView.findViewById(R.id.tv_commu_name);
            tv_commu_load = itemView.findViewById(R.id.tv_commu_load);
            item = itemView.findViewById(R.id.item);

        }
    }
}
