/*
 * Shows past search strings as text rows and hands a tapped string back through OnItemClick.
 * setDataList copies the given strings into the adapter's own list and redraws every row. Binding
 * and getItemCount read only that copy.
 */
package com.rentero.property.user.home.homepage.serach.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.Holer> {
    private Context context;
    /**
     * Starts empty, so no rows appear until setDataList is called.
     */
    private List<String> dataList = new ArrayList<>();
    public SearchHistoryAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_text_history, parent, false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        holder.tv_content.setText(dataList.get(position));
        holder.tv_content.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With no listener set, a tap does nothing.
                if(onItemClick!=null){
                    onItemClick.onClick(dataList.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
    /**
     * Clearing before addAll drops the previous history. An empty argument leaves zero rows, and a
     * null argument throws from addAll.
     */
    public void setDataList(List<String> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_content;

        public Holer(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }
    private OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
