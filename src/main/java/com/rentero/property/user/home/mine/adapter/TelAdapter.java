/*
 * Displays a list of TelData entries as rows of phone numbers in a RecyclerView, inflating
 * item_tel for each row and setting its tv_tel text to getLinkTel. A tap on a row hands that row's
 * number to the OnItemClick given through setOnItemClick. If no callback has been set, taps do
 * nothing.
 */
package com.rentero.property.user.home.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.serach.adapter.OnItemClick;
import com.rentero.property.user.home.mine.data.TelData;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class TelAdapter extends RecyclerView.Adapter<TelAdapter.Holer> {
    private List<TelData> dataList = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;
    /**
     * Stores the caller's list reference itself, not a copy. The list must therefore be non-null,
     * and later edits to it appear only after the adapter is notified.
     */
    public TelAdapter(Context context, List<TelData> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tel, parent, false);
        return new Holer(view);
    }


    @Override
    public void onBindViewHolder(Holer holder, int position) {
        holder.tv_tel.setText(dataList.get(position).getLinkTel());
        // The listener captures the position from bind time and reads the number again at that
        // position when the row is tapped.
        holder.tv_tel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (onItemClick != null) {
                    onItemClick.onClick(dataList.get(position).getLinkTel());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the tv_tel view, found once per inflated row, so binding does not search the layout
     * again.
     */
    public class Holer extends RecyclerView.ViewHolder {
        TextView tv_tel;

        public Holer(View itemView) {
            super(itemView);
            tv_tel = itemView.findViewById(R.id.tv_tel);
        }

    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
