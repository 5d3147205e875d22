/*
 * Lists questionnaire questions. Choice types ("radio", "rate", "voteRadio") show a nested option
 * list, and the other types show a text input. Answers are written straight into the question
 * objects: typed text through the input listener, and choices through the nested QuesRvAdapter,
 * which marks the shared option objects. check walks those same objects to validate every question
 * and collect the answers into list, which getResult then returns, so check must run first.
 */
package com.rentero.property.user.home.mine.questionnaire.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.customview.CustomCommonInput;
import com.rentero.property.user.common.customview.InputListener;
import com.rentero.property.user.home.mine.questionnaire.data.DcqIcVoteItemAppForms;
import com.rentero.property.user.home.mine.questionnaire.data.DcqIcVoteItemForm;

import java.util.ArrayList;
import java.util.List;

public class QuesItemAdapter extends RecyclerView.Adapter<QuesItemAdapter.Holer> {
    private Context context;
    private List<DcqIcVoteItemForm> dataList;
    /**
     * Rebuilt by each check call; it holds one entry per chosen option plus one per typed answer.
     */
    List<DcqIcVoteItemAppForms> list = new ArrayList<>();

    public QuesItemAdapter(Context context, List<DcqIcVoteItemForm> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public Holer onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ques, parent, false);
        return new Holer(view);
    }

    @Override
    public void onBindViewHolder(Holer holder, int position) {
        // A new nested adapter is made on every bind over the item's own option list, so choices
        // made in it land on the same objects that check reads.
        if ("radio".equals(dataList.get(position).getOptionType()) || "rate".equals(dataList.get(position).getOptionType()) || "voteRadio".equals(dataList.get(position).getOptionType())) {
            holder.cci.setVisibility(View.GONE);
            holder.rv.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            QuesRvAdapter quesRvAdapter = new QuesRvAdapter(context, dataList.get(position).getDcqIcVoteOptionForm());
            holder.rv.setLayoutManager(linearLayoutManager);
            holder.rv.setAdapter(quesRvAdapter);
        } else {
            holder.cci.setVisibility(View.VISIBLE);
            holder.cci.setListerer(new InputListener() {
                @Override
                public void input(String s) {
                    // Stores the typed text on the question so it survives row recycling and is
                    // seen by check.
                    dataList.get(position).setContent(s);
                }
            });
            // A recycled row shows this item's own answer; the listener above is set first, so the
            // previous item's answer is left as it was.
            holder.cci.setText(dataList.get(position).getContent() == null ? "" : dataList.get(position).getContent());
            holder.rv.setVisibility(View.GONE);
        }
        // position + 1 is added as an int before string concatenation starts, so position 0 gives
        // "1." followed by the title.
        holder.tv_title.setText(position + 1 + "." + dataList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class Holer extends RecyclerView.ViewHolder {
        CustomCommonInput cci;
        TextView tv_title;
        RecyclerView rv;

        public Holer(View itemView) {
            super(itemView);
            cci = itemView.findViewById(R.id.cci);
            tv_title = itemView.findViewById(R.id.tv_title);
            rv = itemView.findViewById(R.id.rv);
        }
    }

    public Boolean check() {
        list.clear();
        // Returns false at the first unanswered question, which leaves list holding only the
        // answers collected before it.
        for (int i = 0; i < dataList.size(); i++) {
            if ("radio".equals(dataList.get(i).getOptionType()) || "rate".equals(dataList.get(i).getOptionType()) || "voteRadio".equals(dataList.get(i).getOptionType())) {
                int count = 0;
                // Each chosen option becomes its own entry, so several chosen options of one
                // question would all be added.
                for (int j = 0; j < dataList.get(i).getDcqIcVoteOptionForm().size(); j++) {
                    if (dataList.get(i).getDcqIcVoteOptionForm().get(j).getChoose()) {
                        DcqIcVoteItemAppForms data = new DcqIcVoteItemAppForms(dataList.get(i).getDcqIcVoteOptionForm().get(j), dataList.get(i).getId(), dataList.get(i).getOptionType(), dataList.get(i).getTitle(), null);
                        list.add(data);
                    } else {
                        count += 1;
                    }
                }
                // 一个选项都没选
                if (count == dataList.get(i).getDcqIcVoteOptionForm().size()) {
                    return false;
                }
            } else {
                // Empty text counts as unanswered, the same as null.
                if (dataList.get(i).getContent() == null || "".equals(dataList.get(i).getContent())) {
                    return false;
                } else {
                    DcqIcVoteItemAppForms data = new DcqIcVoteItemAppForms(null, dataList.get(i).getId(), dataList.get(i).getOptionType(), dataList.get(i).getTitle(), dataList.get(i).getContent());
                    list.add(data);
                }
            }
        }
        return true;
    }

    /**
     * Returns the live list, so a later check call clears and refills what an earlier caller
     * holds.
     */
    public List<DcqIcVoteItemAppForms> getResult() {
        return list;
    }
}
