/*
 * Shows a bottom popup with one non-cyclic wheel of three choices and reports the picked position
 * to a callback on confirm. onCreate finds the views first, then fills the wheel and attaches the
 * button listeners that read it.
 */
package com.rentero.property.user.home.mine.personal.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**-------------------------------------------------------------<br>
 * 选择性别<br>
 * -------------------------------------------------------------<br>
 */

public class BottomSelectSexDialog extends BottomPopupView {

    /**
     * May be null; confirm then leaves the popup open, since dismiss runs only inside the null
     * check.
     */
    private final OnItemClickListener itemClickListener;

    public BottomSelectSexDialog(Context context, OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_select_sex;
    }

    /*----------------事件回调-------------*/

    private TextView tvCancel;
    private TextView tvComplete;
    private WheelView wvSex;
    private List<String> sexList;

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = findViewById(R.id.tv_bottom_select_sex_cancel);
        tvComplete = findViewById(R.id.tv_bottom_select_sex_confirm);
        wvSex = findViewById(R.id.wv_sex);

        initData();
        addListener();
    }

    private void initData() {
        wvSex.setCyclic(false);
        // As an ARGB int, colour 0 is fully transparent, which hides the divider lines.
        wvSex.setDividerColor(0);
        sexList = new ArrayList<>();
        // The order of this list fixes the index the callback gets: 0, 1 and 2 for these three
        // entries in turn.
        sexList.add("保密");
        sexList.add("男");
        sexList.add("女");

        wvSex.setAdapter(new ArrayWheelAdapter<>(sexList));
    }


    /**
     * 添加监听器
     */
    private void addListener() {
        // 取消
        tvCancel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });
        // 确定
        tvComplete.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (itemClickListener != null) {
                    // The callback gets the raw wheel position, not the text, so the caller maps
                    // it back through the list order above.
                    itemClickListener.itemClicked(wvSex.getCurrentItem());
                    dismiss();
                }
            }
        });
    }


    /**
     * 点击事件监听器
     */
    public interface OnItemClickListener {
        /**
         * 点击事件
         *
         * @param index 选中的item位置
         */
        void itemClicked(int index);
    }
}
