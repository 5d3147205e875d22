/*
 * Shows DictData values as tappable chips with a single-choice selection kept in the entries' own
 * check flags. Each bind styles a chip from its flag. A tap sets only the tapped entry's flag and
 * then passes that entry's value to the ItemOnClick listener, if one is set. The adapter keeps the
 * caller's list reference rather than a copy, so the caller can see the flags it writes.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.DictData;

import java.util.List;

public class ReportTyperAdapter2 extends RecyclerView.Adapter<ReportTyperAdapter2.Holer> {

    private Context context;
    /**
     * Caller-owned list: the adapter changes each entry's check flag in place and never swaps the
     * list.
     */
    private List<DictData> dataList;

    public ReportTyperAdapter2(Context context, List<DictData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_choose_type, parent, false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        holder.tv_content.setText(dataList.get(position).getValue());
        // Both branches set both the background and the text colour, so a recycled view never
        // keeps the previous item's style.
        if(dataList.get(position).isCheck()){
            holder.tv_content.setBackground(context.getDrawable(R.drawable.shape_add_report_type_check_radius19));
            holder.tv_content.setTextColor(context.getColor( R.color.btn_login_check));
        }else {
            holder.tv_content.setBackground(context.getDrawable(R.drawable.shape_add_report_type_uncheck_radius19));
            holder.tv_content.setTextColor(context.getColor(R.color.rb_expire_text_uncheck));
        }
        holder.tv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every other flag, so at most one entry stays checked; for example,
                // tapping position 2 of 4 leaves only index 2 true. No notify call is made here,
                // so chips change style only when they are bound again.
                for(int i=0;i<dataList.size();i++){
                    if(i==position){
                        dataList.get(i).setCheck(true);
                    }else {
                        dataList.get(i).setCheck(false);
                    }
                }
                //刷新外部需要刷新的地方
                if(itemOnClick!=null){
                    itemOnClick.onclick(dataList.get(position).getValue());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_content;

        public Holer(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * Optional listener: when it is null, taps still update the flags, but nobody is told.
     */
    private ItemOnClick itemOnClick;

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    /**
     * Package-private, so only code in this package can implement it.
     */
    interface ItemOnClick {
        void onclick(String choose);
    }
}
