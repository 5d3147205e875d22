/*
 * Shows a bottom popup listing phone numbers from a TelData list, built on BottomPopupView with
 * dialog_tel as its content. onCreate places a TelAdapter over the same list into the rv
 * RecyclerView. Tapping a number passes it, with the context, to CommonMethod.callPhone and then
 * dismisses the popup. Tapping tv_cancel only dismisses it.
 */
package com.rentero.property.user.home.mine.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.CommonMethod;
import com.rentero.property.user.home.homepage.serach.adapter.OnItemClick;
import com.rentero.property.user.home.mine.adapter.TelAdapter;
import com.rentero.property.user.home.mine.data.TelData;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class TelDialog extends BottomPopupView {
    private List<TelData> data = new ArrayList<>();
    private Context context;

    public TelDialog(Context context, List<TelData> data) {
        super(context);
        this.data = data;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_tel;

    }

    @Override
    protected void onCreate() {
        // Setup runs after super.onCreate(), so the lookups below find rv and tv_cancel inside the
        // dialog_tel content.
        super.onCreate();

        TelAdapter adapter = new TelAdapter(context, data);
        adapter.setOnItemClick(new OnItemClick() {
            @Override
            public void onClick(String s) {
                CommonMethod.callPhone(context, s);
                dismiss();
            }
        });

        TextView cancle = findViewById(R.id.tv_cancel);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setAdapter(adapter);
        // The default LinearLayoutManager stacks one number per row vertically. Without a layout
        // manager the RecyclerView would lay out no rows at all.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rv.setLayoutManager(linearLayoutManager);

        cancle.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Reports 60% of ScreenUtils.getScreenHeight(), truncated to an int. For example, a 2400-pixel
     * screen gives 1440.
     */
    protected int getMaxHeight() {
        return (int) (ScreenUtils.getScreenHeight() * .6);
    }
}
