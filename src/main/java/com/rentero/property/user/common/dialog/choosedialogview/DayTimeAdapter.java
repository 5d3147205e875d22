/*
 * Adapter that renders each DayTimeEntity of the shared days list as one grid cell and lets the
 * user mark a date range on it. Binding first sets the day text and decides whether the cell is
 * enabled by comparing it with nowTime. It then picks one of five range looks from startDay and
 * stopDay. Clicks change those two shared objects in place and rebind every cell, so the dialog
 * sees the selection without a callback.
 */
package com.rentero.property.user.common.dialog.choosedialogview;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.TimeUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;

public class DayTimeAdapter extends RecyclerView.Adapter<DayTimeAdapter.Holder> {
    private ArrayList<DayTimeEntity> days;
    private Context context;
    private DayTimeEntity startDay;
    private DayTimeEntity stopDay;
    /**
     * Taken once in the constructor and not refreshed while the adapter lives. Cells whose date is
     * after it are disabled.
     */
    private long nowTime;

    public DayTimeAdapter(ArrayList<DayTimeEntity> days, Context context, DayTimeEntity startDay, DayTimeEntity stopDay) {
        super();
        this.days = days;
        this.context = context;
        this.startDay = startDay;
        this.stopDay = stopDay;
        this.nowTime = TimeUtils.getLongTime(TimeUtils.getDate2(0));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_recycler_selectday, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DayTimeEntity dayTimeEntity = days.get(position);
        if (dayTimeEntity.getDay() != 0) {
            holder.select_txt_day.setText(dayTimeEntity.getDay() + "");
            if (TimeUtils.getLongTime(dayTimeEntity.toString()) <= nowTime) {//不晚于今天的，可选择
                // Disabled cells get no clicks. That is what keeps blanks and later days from
                // being picked, even though every cell gets a click listener below.
                holder.select_ly_day.setEnabled(true);
                holder.select_txt_day.setTextColor(0xFF333333);
            } else {//晚于今天的置灰
                holder.select_txt_day.setTextColor(0xFF999999);
                holder.select_ly_day.setEnabled(false);//不可点击
            }
        } else {
            holder.select_txt_day.setText("");
            holder.select_ly_day.setEnabled(false);//不可点击
        }

        // Unset markers carry month and year 0, but every cell has a real month and year, so an
        // unset start or stop never matches a cell. Each branch sets the background and all three
        // overlay views because holders are recycled and would otherwise keep an earlier cell's
        // look.
        if (startDay.getYear() == dayTimeEntity.getYear() && startDay.getMonth() == dayTimeEntity.getMonth() && startDay.getDay() == dayTimeEntity.getDay() &&
                stopDay.getYear() == dayTimeEntity.getYear() && stopDay.getMonth() == dayTimeEntity.getMonth() && stopDay.getDay() == dayTimeEntity.getDay()) {//一天
            holder.select_txt_day.setBackgroundResource(R.drawable.bg_time_startstop);
            holder.select_txt_day.setTextColor(Color.WHITE);
            holder.view.setVisibility(View.INVISIBLE);
            holder.leftView.setVisibility(View.INVISIBLE);
            holder.rightview.setVisibility(View.INVISIBLE);
        } else {
            if (startDay.getYear() == dayTimeEntity.getYear() && startDay.getMonth() == dayTimeEntity.getMonth() && startDay.getDay() == dayTimeEntity.getDay()) {//起始时间
                holder.select_txt_day.setBackgroundResource(R.drawable.bg_time_startstop);
                holder.select_txt_day.setTextColor(Color.WHITE);
                holder.view.setVisibility(View.INVISIBLE);
                holder.leftView.setVisibility(View.INVISIBLE);
                // The start cell's rightview and the stop cell's leftView mirror each other, and
                // both appear only once a stop day exists.
                if (stopDay.getDay() != 0) {//选择了结束时间
                    holder.rightview.setVisibility(View.VISIBLE);
                } else {//未选择结束时间
                    holder.rightview.setVisibility(View.INVISIBLE);
                }
            } else if (stopDay.getYear() == dayTimeEntity.getYear() && stopDay.getMonth() == dayTimeEntity.getMonth() && stopDay.getDay() == dayTimeEntity.getDay()) {//截止时间
                holder.view.setVisibility(View.INVISIBLE);
                holder.leftView.setVisibility(View.VISIBLE);
                holder.rightview.setVisibility(View.INVISIBLE);
                holder.select_txt_day.setBackgroundResource(R.drawable.bg_time_startstop);
                holder.select_txt_day.setTextColor(Color.WHITE);
            } else if (TimeUtils.getLongTime(dayTimeEntity.toString()) < TimeUtils.getLongTime(stopDay.toString()) && TimeUtils.getLongTime(dayTimeEntity.toString()) > TimeUtils.getLongTime(startDay.toString())) {//中间时间
                if (dayTimeEntity.getDay() != 0) {
                    holder.view.setVisibility(View.VISIBLE);
                } else {
                    holder.view.setVisibility(View.INVISIBLE);
                }
                holder.leftView.setVisibility(View.INVISIBLE);
                holder.rightview.setVisibility(View.INVISIBLE);
                holder.select_txt_day.setBackgroundResource(0);
            } else {
                holder.select_txt_day.setBackgroundResource(R.color.white);
                holder.view.setVisibility(View.INVISIBLE);
                holder.leftView.setVisibility(View.INVISIBLE);
                holder.rightview.setVisibility(View.INVISIBLE);
            }
        }

        // A new listener is attached on every bind so that it captures this position's entity.
        holder.select_ly_day.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Trace for days 5, 3, 8, 10: click 5 sets start 5. Click 3 is earlier, so start
                // becomes 3. Click 8 sets stop, giving the range 3 to 8. Click 10 starts over with
                // start 10 and stop cleared. Picking the start day again as the second click sets
                // stop equal to start, which shows the one-day look.
                if (startDay.getDay() == 0) {//起始时间没选，第一次选择
                    startDay.setMonth(dayTimeEntity.getMonth());
                    startDay.setDay(dayTimeEntity.getDay());
                    startDay.setYear(dayTimeEntity.getYear());
                } else {//已经有起始时间
                    //如果点击的时间比起始时间还小，则以本次点击为起始时间
                    if (stopDay.getDay() == 0) {//第二次点
                        if (TimeUtils.getLongTime(dayTimeEntity.toString()) < TimeUtils.getLongTime(startDay.toString())) {//比起始时间小
                            startDay.setMonth(dayTimeEntity.getMonth());
                            startDay.setDay(dayTimeEntity.getDay());
                            startDay.setYear(dayTimeEntity.getYear());
                        } else {
                            stopDay.setMonth(dayTimeEntity.getMonth());
                            stopDay.setDay(dayTimeEntity.getDay());
                            stopDay.setYear(dayTimeEntity.getYear());
                        }
                    } else {//已经有开始时间和结束时间
                        startDay.setMonth(dayTimeEntity.getMonth());
                        startDay.setDay(dayTimeEntity.getDay());
                        startDay.setYear(dayTimeEntity.getYear());
                        stopDay.setMonth(0);
                        stopDay.setDay(0);
                        stopDay.setYear(0);
                    }
                }
                // The whole list rebinds because the start, stop and in-between cells may all
                // change look.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        public RelativeLayout select_ly_day;
        public TextView select_txt_day;
        public View view;
        public View leftView;
        public View rightview;

        public Holder(View itemView) {
            super(itemView);
            select_ly_day = (RelativeLayout) itemView.findViewById(R.id.select_ly_day);
            select_txt_day = (TextView) itemView.findViewById(R.id.select_txt_day);
            view = itemView.findViewById(R.id.view);
            leftView = itemView.findViewById(R.id.leftView);
            rightview = itemView.findViewById(R.id.rightview);
        }
    }
}
