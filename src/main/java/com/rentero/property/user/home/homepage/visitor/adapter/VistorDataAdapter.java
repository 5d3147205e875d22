/*
 * Groups flat visitor records by visit date into RecordData sections. Each row shows a date header
 * above a nested list, which is driven by a new VisitorRecordAdapter. setList rebuilds the groups
 * from scratch. addList merges more records into the existing groups, or falls back to setList
 * when there are no groups yet.
 */
package com.rentero.property.user.home.homepage.visitor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.TimeUtils;
import com.rentero.property.user.home.homepage.visitor.data.RecordData;
import com.rentero.property.user.home.homepage.visitor.data.VisitorRecordData;

import java.util.ArrayList;
import java.util.List;

public class VistorDataAdapter extends RecyclerView.Adapter<VistorDataAdapter.Holer> {

    private List<RecordData> dataList = new ArrayList<>();
    private Context context;

    public VistorDataAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_visitor_data,parent,false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holer holder, int position) {
        // The labels come from exact string matches against today's and yesterday's dates in
        // yyyy-MM-dd form. Yesterday is found by subtracting 24*60*60*1000 = 86,400,000 from the
        // system time. Any other date string is shown unchanged.
        if(dataList.get(position).getTime().equals(TimeUtils.getTime(TimeUtils.getSysTime(),"yyyy-MM-dd"))){
            holder.tv_time.setText("今天");
        }else if(dataList.get(position).getTime().equals(TimeUtils.getTime(TimeUtils.getSysTime()-24*60*60*1000,"yyyy-MM-dd"))){
            holder.tv_time.setText("昨天");
        }else{
            holder.tv_time.setText(dataList.get(position).getTime());
        }
        // Each bind creates a new layout manager and inner adapter for the row's list. The inner
        // setList copies the group's records into that adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        VisitorRecordAdapter visitorRecordAdapter = new VisitorRecordAdapter(context);
        holder.rv.setAdapter(visitorRecordAdapter);
        holder.rv.setLayoutManager(linearLayoutManager);
        visitorRecordAdapter.setList(dataList.get(position).getList());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Groups keep the order in which their dates first appear. Each record is compared with every
     * existing group in turn and joins the first group with an equal date. Only after the last
     * group fails to match is a new group added at the end. For example, dates A, A, B, A give
     * A[1st, 2nd, 4th] and B[3rd].
     */
    public void setList(List<VisitorRecordData> dataList){
        this.dataList.clear();
        for (int i=0;i<dataList.size();i++){
            // The first record starts the first group, because the inner loop needs at least one
            // group to compare against.
            if(this.dataList.size() == 0){
                List<VisitorRecordData> list = new ArrayList<>();
                list.add(dataList.get(i));
                this.dataList.add(new RecordData(dataList.get(i).getVisitDate(),list));
            }else{
                for (int j=0;j<this.dataList.size();j++){
                    // A new group is created only once the last group has been checked, so a date
                    // already present in any earlier group is never split into two groups.
                    if(j==this.dataList.size()-1){
                        if(this.dataList.get(j).getTime().equals(dataList.get(i).getVisitDate())){
                            this.dataList.get(j).getList().add(dataList.get(i));
                            break;
                        }else{
                            List<VisitorRecordData> list = new ArrayList<>();
                            list.add(dataList.get(i));
                            this.dataList.add(new RecordData(dataList.get(i).getVisitDate(),list));
                            break;
                        }
                    }else{
                        if(this.dataList.get(j).getTime().equals(dataList.get(i).getVisitDate())){
                            this.dataList.get(j).getList().add(dataList.get(i));
                            break;
                        }else{
                            continue;
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }
    /**
     * Unlike setList, this does not clear first. A new record whose date is already present joins
     * that earlier group, even when later groups exist. The redraw sits only in the merge branch
     * because setList redraws by itself.
     */
    public void addList(List<VisitorRecordData> dataList){
        if(this.dataList.size()==0){
            setList(dataList);
        }else{
            for(int i=0;i<dataList.size();i++){
                for (int j=0;j<this.dataList.size();j++){
                    if(j==this.dataList.size()-1){
                        if(this.dataList.get(j).getTime().equals(dataList.get(i).getVisitDate())){
                            this.dataList.get(j).getList().add(dataList.get(i));
                            break;
                        }else{
                            List<VisitorRecordData> list = new ArrayList<>();
                            list.add(dataList.get(i));
                            this.dataList.add(new RecordData(dataList.get(i).getVisitDate(),list));
                            break;
                        }
                    }else{
                        if(this.dataList.get(j).getTime().equals(dataList.get(i).getVisitDate())){
                            this.dataList.get(j).getList().add(dataList.get(i));
                            break;
                        }else{
                            continue;
                        }
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the date header and the nested list, whose adapter is replaced on every bind.
     */
    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_time;
        RecyclerView rv;
        public Holer(@NonNull View itemView) {
            super(itemView);
            tv_time = itemView.findViewById(R.id.tv_time);
            rv = itemView.findViewById(R.id.rv);
        }
    }
}
