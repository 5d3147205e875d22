/*
 * Shows a paged visitor record list with pull-to-refresh, load-more and an optional date-range
 * filter. The index field tracks the page number. The first load and each refresh request page 1,
 * each load-more requests the next page, and an API error during load-more rolls the number back.
 * Once a range is picked in ChooseTimeDialog, every request also passes its start and end as
 * strings. The VM answers through LiveData, and initRV appends to or replaces the adapter's list
 * depending on the map key.
 */
package com.rentero.property.user.home.homepage.visitor;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.choosedialogview.ChooseTimeDialog;
import com.rentero.property.user.common.dialog.choosedialogview.DayTimeEntity;
import com.rentero.property.user.databinding.ActivityVisitirRecordBinding;
import com.rentero.property.user.home.homepage.visitor.adapter.VistorDataAdapter;
import com.rentero.property.user.home.homepage.visitor.data.VisitorRecordData;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;

import java.util.List;
import java.util.Map;

public class VisitirRecordActivity extends BaseActivity<VM, ActivityVisitirRecordBinding> {
    protected VistorDataAdapter adapter;
    /**
     * 1-based number of the last requested page, reset to 1 by refresh and by replacing results.
     */
    private int index = 1;
    /**
     * Both stay null until the dialog reports a choice and are then set together. Only start is
     * checked before use, and neither is cleared afterwards, so a chosen filter stays in force.
     */
    private DayTimeEntity start, end;
    private ChooseTimeDialog dialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_visitir_record;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        showMenu("筛选", R.color.white, () -> {
            showTimeDialog();
            return null;
        });
        initData();
        addListener();
    }

    private void showTimeDialog() {
        // The dialog is built once and kept (isDestroyOnDismiss false), so its listener survives
        // reopening.
        if (dialog == null) {
            dialog = new ChooseTimeDialog(this);
            dialog.setListener(new ChooseTimeDialog.OnSure() {
                @Override
                public void itemClicked(DayTimeEntity s, DayTimeEntity stop) {
                    start = s;
                    end = stop;
                    // autoRefresh runs the refresh listener, which restarts at page 1 with the new
                    // range.
                    binding.smart.autoRefresh();
                }
            });

        }
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(dialog)
                .show();
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> {
            // Refresh always restarts at page 1 and passes false, so the results replace the list.
            index = 1;
            if (start == null) {
                getVm().loadRecord(false, index);
            } else {
                getVm().loadRecord(false, index, start.toString(), end.toString());
            }
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            // index is raised before the request; if the request fails, the error observer lowers
            // it again. For example, a failed page 3 returns index to 2.
            if (start == null) {
                index++;
                getVm().loadRecord(true, index);
            } else {
                index++;
                getVm().loadRecord(true, index, start.toString(), end.toString());
            }
        });
    }

    private void initData() {
        adapter = new VistorDataAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(linearLayoutManager);
        // The first load asks for page 1 unfiltered, since no range has been chosen yet.
        getVm().loadRecord(false, index);
    }

    @Override
    public void observe() {
        super.observe();
        // Empty result: stops both spinners and shows the empty state with the VM's message.
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showEmpty(s);
        });
        getVm().getVisitorRecordList().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(data);
        });
        getVm().getApiError().observe(this, error -> {
            // Rolls back only a failed load-more: isLoading tells it apart from a refresh, and
            // index > 1 keeps page 1 from dropping to 0.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        // true means there are no further pages, so load-more shows its no-more-data state.
        getVm().getLoadMoreResult().observe(this, flag -> {
            if (flag) {
                binding.smart.finishLoadMoreWithNoMoreData();
            }
        });
    }

    // key true: append a loaded page; key false: replace the list and reset paging
    private void initRV(Map<Boolean, List<VisitorRecordData>> data) {
        // Each entry is handled by its own key, so whichever flag the VM used is applied.
        for (Map.Entry<Boolean, List<VisitorRecordData>> entry : data.entrySet()) {
            List<VisitorRecordData> itemData = entry.getValue();
            if (entry.getKey()) {
                adapter.addList(itemData);
            } else {
                adapter.setList(itemData);
                index = 1;
            }
        }
    }
}
