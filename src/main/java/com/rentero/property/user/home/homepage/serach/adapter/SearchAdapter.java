/*
 * Lists search results as single text rows. When a search key is set, each title is passed through
 * WordUtil.matcherSearchTitle. setDataList replaces the held results and the key together, then
 * redraws every row. A tap reports the entry's getText value through OnItemClick rather than the
 * title shown in the row.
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
import com.rentero.property.user.common.utils.WordUtil;
import com.rentero.property.user.home.homepage.report.data.DictData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.Holer> {
    private Context context;
    /**
     * Adapter-owned list: setDataList copies entries into it, so later changes to the caller's
     * list do not show here.
     */
    private List<DictData> dataList = new ArrayList<>();
    /**
     * Starts empty, so rows bound before the first setDataList show plain titles.
     */
    private String key = "";

    public SearchAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_text, parent, false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        // With an empty key the raw title is shown; otherwise the title and key go to WordUtil
        // with color_45a090.
        if ("".equals(key)) {
            holder.tv_content.setText(dataList.get(position).getTitle());
        } else {
            holder.tv_content.setText(WordUtil.matcherSearchTitle(context, R.color.color_45a090, dataList.get(position).getTitle(), key));
        }
        holder.tv_content.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if(onItemClick!=null){
                    // Sends getText rather than the getTitle shown in the row; nothing happens
                    // until setOnItemClick has been called.
                    onItemClick.onClick(dataList.get(position).getText());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Clear plus addAll keeps the same list instance. The key is stored before the full redraw so
     * every row binds with the new key.
     */
    public void setDataList(List<DictData> dataList, String key) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        this.key = key;
        notifyDataSetChanged();
    }

    public class Holer extends RecyclerView.ViewHolder {

        TextView tv_content;

        public Holer(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }
    /**
     * Optional listener; when it is null, taps are ignored.
     */
    private  OnItemClick onItemClick;

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
