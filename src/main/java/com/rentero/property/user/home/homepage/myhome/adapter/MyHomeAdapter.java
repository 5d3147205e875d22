/*
 * Lists the user's rooms, each row showing a community name and a room number, and shows the check
 * mark only on rows whose community id and room id both equal the cc_id and b_id given at
 * construction. A tap on a row goes to an optional listener with the bound position and item. The
 * two ids are fixed for the adapter's lifetime because the class offers no way to change them, so
 * showing a different selection means building a new adapter.
 */
package com.rentero.property.user.home.homepage.myhome.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.data.RoomListByUserIdResponseVoData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class MyHomeAdapter extends RecyclerView.Adapter<MyHomeAdapter.Holer> {
    private Context context;
    private List<RoomListByUserIdResponseVoData> dataList;
    private OnItemClickListener onItemClickListener;
    private String cc_id;
    private String b_id;

    public MyHomeAdapter(Context context, List<RoomListByUserIdResponseVoData> dataList, String cc_id, String b_id) {
        this.context = context;
        this.dataList = dataList;
        this.cc_id = cc_id;
        this.b_id = b_id;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_home, parent, false);
        return new Holer(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(Holer holer, int position) {
        RoomListByUserIdResponseVoData bean = dataList.get(position);
        // cc_id and b_id are dereferenced, so both must be non-null; both ids must match, so a row
        // in the same community but another room shows no mark. Visibility is set in both branches
        // because a recycled holder otherwise keeps the previous row's state.
        if (cc_id.equals(bean.getCommuId()) && b_id.equals(bean.getRoomId())) {
            holer.iv_choose.setVisibility(View.VISIBLE);
        } else {
            holer.iv_choose.setVisibility(View.GONE);
        }
        holer.tv_commun_name.setText(bean.getCommuName());
        holer.tv_commun_build_name.setText(bean.getRoomNo());
        // Hiding the line only on the first row puts dividers between rows and none above the
        // list.
        if (position == 0) {
            holer.line.setVisibility(View.GONE);
        } else {
            holer.line.setVisibility(View.VISIBLE);
        }

        // position and bean are captured at bind time; OnNoDoubleClickListener drops rapid repeat
        // taps.
        holer.rlCommunity.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.itemClick(position, bean);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        public void itemClick(int position, RoomListByUserIdResponseVoData item);
    }

    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_commun_name;
        TextView tv_commun_build_name;
        ImageView iv_choose;
        View line;
        RelativeLayout rlCommunity;

        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_commun_name = itemView.findViewById(R.id.tv_commun_name);
            tv_commun_build_name = itemView.findViewById(R.id.tv_commun_build_name);
            iv_choose = itemView.findViewById(R.id.iv_choose);
            line = itemView.findViewById(R.id.line);
            rlCommunity = itemView.findViewById(R.id.rl_community);
        }
    }
}
