/*
 * Shows DictData entries as single-choice type labels, with the checked entry in the checked
 * drawable and colour. Tapping a label checks that entry and unchecks all others, then sends its
 * value to the optional listener. It then redraws every row. The constructor's list is held
 * directly, so these check flags change the caller's DictData objects as well.
 */
package com.rentero.property.user.home.homepage.visitor.adapter;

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

public class VisitorTypeAdapter extends RecyclerView.Adapter<VisitorTypeAdapter.Holer> {

    private Context context;
    private List<DictData> dataList;
    public VisitorTypeAdapter(Context context,List<DictData> dataList){
        this.context = context;
        this.dataList = dataList;
    }


    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_choose_type2,parent,false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        holder.tv_content.setText(dataList.get(position).getValue());
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // style of its last entry.
        if(dataList.get(position).isCheck()) {
            holder.tv_content.setBackground(context.getDrawable(R.drawable.shape_add_report_type_check_radius19));
            holder.tv_content.setTextColor(context.getColor(R.color.btn_login_check));
        }else{
            holder.tv_content.setBackground(context.getDrawable(R.drawable.shape_add_report_type_uncheck_radius19));
            holder.tv_content.setTextColor(context.getColor(R.color.rb_expire_text_uncheck));
        }
        holder.tv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps at most one entry checked. For example, with three entries and a tap at
                // position 1, the flags become false, true, false.
                for(int i=0;i<dataList.size();i++){
                    if(i==position){
                        dataList.get(i).setCheck(true);
                    }else{
                        dataList.get(i).setCheck(false);
                    }
                }
                // The listener is optional; with none set, the selection still changes on screen.
                if(itemOnClick!=null){
                    itemOnClick.onclick(dataList.get(position).getValue());
                }
                // A full redraw is needed because the row that was checked before may be anywhere
                // in the list and must lose its style.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_content;
        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * Receives the tapped entry's value text, not its position.
     */
    private ItemOnClick itemOnClick;

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public interface ItemOnClick{
        void onclick(String value);
    }
}
