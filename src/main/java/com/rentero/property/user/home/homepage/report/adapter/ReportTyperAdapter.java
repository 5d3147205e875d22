/*
 * Lays out a two-level type picker. Each outer row shows a first-level title above a wrapping list
 * of its second-level options, which are handled by `ReportTyperAdapter2`. When an option is
 * chosen, the checks in every other group are cleared. The group's first value, the group's first
 * text and the chosen code then go to the registered listener, and every row is redrawn.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.ReportType;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class ReportTyperAdapter extends RecyclerView.Adapter<ReportTyperAdapter.Holer> {

    private Context context;
    /**
     * Groups shown in order. Each group's `getSecondDict()` list is what the inner adapter
     * displays and what the click handler clears.
     */
    private List<ReportType> dataList;
    private AdapterOnClick reportAdapterItemOnClick;

    public ReportTyperAdapter(Context context, List<ReportType> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_report_type, parent, false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, @SuppressLint("RecyclerView") int position) {
        // A new inner adapter is created on each bind over the current group's own second-level
        // list.
        ReportTyperAdapter2 adapter2 = new ReportTyperAdapter2(context, dataList.get(position).getSecondDict());
        adapter2.setItemOnClick(new ReportTyperAdapter2.ItemOnClick() {
            @Override
            public void onclick(String s) {
                // Only the other groups are cleared; the tapped group's entries are not touched
                // here. With three groups and a tap in group 1, every entry of groups 0 and 2 is
                // set to false.
                for (int i = 0; i < dataList.size(); i++) {
                    if (i != position) {
                        for (int j = 0; j < dataList.get(i).getSecondDict().size(); j++) {
                            dataList.get(i).getSecondDict().get(j).setCheck(false);
                        }
                    }
                }
                // The listener is read at click time, so it can be set after the adapter is
                // attached. If none is set, only the clearing and redraw happen.
                if (reportAdapterItemOnClick != null)
                    reportAdapterItemOnClick.AdapterOnClick(dataList.get(position).getFirstValue(), dataList.get(position).getFirstText(), s);
                // A full redraw is needed because the cleared entries belong to other rows. Each
                // row is rebound, which gives it a new inner adapter.
                notifyDataSetChanged();
            }
        });

        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);//创建 对象
        manager.setFlexDirection(FlexDirection.ROW);//设置 主轴排列方式
        manager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        holder.rv.setLayoutManager(manager);
        holder.rv.setAdapter(adapter2);
        holder.tv_type_title.setText(dataList.get(position).getFirstText());

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_type_title;
        RecyclerView rv;

        public Holer(View itemView) {
            super(itemView);
            tv_type_title = itemView.findViewById(R.id.tv_type_title);
            rv = itemView.findViewById(R.id.rv);
        }
    }

    /**
     * Replaces any earlier listener; the new one applies from the next option tap.
     */
    public void setReportAdapterItemOnClick(AdapterOnClick reportAdapterItemOnClick) {
        this.reportAdapterItemOnClick = reportAdapterItemOnClick;
    }

    public interface AdapterOnClick {
        /**
         * Receives the group's first value and first text together with the code the inner adapter
         * reported for the chosen option.
         */
        void AdapterOnClick(String firstCode, String firstName, String secondCode);
    }
}
