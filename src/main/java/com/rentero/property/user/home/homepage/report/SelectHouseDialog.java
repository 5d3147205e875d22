/*
 * Shows a centred popup listing the user's houses. Tapping a house marks it as the only checked
 * entry, reports its index to the listener and closes the popup. A separate tip text reports
 * `itemClicked()` instead. `onCreate` runs `initView`, then `initData`, then `addListener`,
 * because each step uses the views or the adapter created by the step before it.
 */
package com.rentero.property.user.home.homepage.report;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvDialogSelectHouseItemBinding;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.lxj.xpopup.core.CenterPopupView;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class SelectHouseDialog extends CenterPopupView {

    private RecyclerView rv;
    private SelectHouseAdapter houseAdapter;
    private final List<SelectHouseData> dataList;
    private final OnDialogClickListener dialogClickListener;
    private TextView tvSelect;

    public SelectHouseDialog(Context context, List<SelectHouseData> dataList, OnDialogClickListener dialogClickListener) {
        super(context);
        this.dataList = dataList;
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_house;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        initData();
        addListener();
    }

    private void initView() {
        rv = findViewById(R.id.rv);
        tvSelect = findViewById(R.id.tv_dialog_select_house_tips2);
    }

    private void initData() {
        houseAdapter = new SelectHouseAdapter();
        // With a null or empty list the adapter is never attached, so the popup shows no rows;
        // only the tip text still works.
        if (CollectionUtils.isNotEmpty(dataList)) {
            houseAdapter.setList(dataList);
            // Item animations are removed, so the range refresh in the click handler redraws rows
            // without animating them.
            rv.setItemAnimator(null);
            rv.setAdapter(houseAdapter);
        }
    }

    private void addListener() {
        houseAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<SelectHouseData> houseDataList = houseAdapter.getData();
            // Exactly one entry ends up checked. With four houses and a tap on position 2, only
            // entry 2 is true and entries 0, 1 and 3 are false.
            for (int i = 0; i < houseDataList.size(); i++) {
                houseDataList.get(i).setCheck(i == position);
            }
            // The listener receives the index before the rows are redrawn and the popup closes. A
            // null listener is skipped.
            if (dialogClickListener != null) {
                dialogClickListener.itemSelected(position);
            }
            houseAdapter.notifyItemRangeChanged(0, houseDataList.size());

            dismiss();
        });

        tvSelect.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // With no listener, the tap does nothing and the popup stays open.
                if (dialogClickListener != null) {
                    dialogClickListener.itemClicked();
                    dismiss();
                }
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    /**
     * Binds each house entry to its row through data binding; the layout reads the check state
     * from the entry.
     */
    private static class SelectHouseAdapter extends BaseQuickAdapter<SelectHouseData, BaseDataBindingHolder<LayoutRvDialogSelectHouseItemBinding>> {

        public SelectHouseAdapter() {
            super(R.layout.layout_rv_dialog_select_house_item);
        }

        @Override
        protected void convert(BaseDataBindingHolder<LayoutRvDialogSelectHouseItemBinding> holder, SelectHouseData data) {
            LayoutRvDialogSelectHouseItemBinding itemBinding = holder.getDataBinding();
            if (itemBinding != null) {
                itemBinding.setData(data);
            }
        }
    }

    /**
     * `itemSelected` receives the tapped index within the list passed in; `itemClicked` is called
     * from the tip text.
     */
    public interface OnDialogClickListener {
        void itemSelected(int position);

        void itemClicked();
    }

}
