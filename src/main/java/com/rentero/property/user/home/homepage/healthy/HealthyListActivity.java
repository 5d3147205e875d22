/*
 * Pages through one member's health records with pull-to-refresh and load-more, keeping the page
 * number in index. Each request passes whether it appends, the page, and the member's name and
 * user id. The view model answers through several streams: a map whose Boolean key means append or
 * replace, a no-more-data signal, an empty signal or an error. The list, empty and error paths
 * each close both spinners.
 */
package com.rentero.property.user.home.homepage.healthy;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityHealthyListBinding;
import com.rentero.property.user.home.homepage.healthy.adapter.HealthyListAdapter;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;
import java.util.Map;

/**
 * The health records of one member, newest first, paged. The bottom button adds a record
 * prefilled from the newest one.
 */
@Route(path = "/home/main/healthy_List")
public class HealthyListActivity extends BaseActivity<VM, ActivityHealthyListBinding> {
    @Autowired
    HealthyManData data;
    /**
     * Page number starting at 1. Refresh sets it back to 1, and load-more raises it by one.
     */
    private int index = 1;
    private HealthyListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_healthy_list;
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
        adapter = new HealthyListAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        addListener();
        load(false);
    }

    private void load(boolean isLoadMore) {
        // The member's name and user id both come from the injected data on every page.
        getVm().loadCaseList(isLoadMore, index, data.getName(), data.getUserId());
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> {
            index = 1;
            load(false);
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            load(true);
        });
        adapter.setOnItemChildClickListener((a, view, position) ->
                ARouter.getInstance().build("/home/main/healthy_detail").withString("id", adapter.getItem(position).getId()).navigation());
        binding.btnSubmitNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The adapter's first item is the prefill. With no records yet, null is passed and
                // the add form gets no prefill.
                AddHealthyData newest = adapter.getData().isEmpty() ? null : adapter.getData().get(0);
                ARouter.getInstance().build("/home/main/healthy_add")
                        .withParcelable("data", data)
                        .withInt("model", 1)
                        .withParcelable("addHealthyData", newest)
                        .navigation();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> {
            // A failed load-more undoes its page step. For example, index 3 goes back to 2, so the
            // next load-more asks for page 3 again. A failed refresh leaves index at 1.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            ToastUtils.showShort(e.getMsg());
        });
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            // The message from the view model is shown as the empty-state text.
            binding.state.showEmpty(s);
        });
        getVm().getHealthyList().observe(this, map -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            for (Map.Entry<Boolean, List<AddHealthyData>> entry : map.entrySet()) {
                // True appends a further page. False replaces the list and resets index to 1, so a
                // replace result restarts paging.
                if (entry.getKey()) {
                    adapter.addData(entry.getValue());
                } else {
                    adapter.setList(entry.getValue());
                    index = 1;
                }
            }
        });
        getVm().getLoadMoreResult().observe(this, end -> {
            // Only a true value ends load-more; false leaves it enabled.
            if (end) binding.smart.finishLoadMoreWithNoMoreData();
        });
        // autoRefresh goes through the refresh listener, so index drops back to 1 and page one is
        // reloaded.
        LiveEventBus.get("refreshManList", Boolean.class).observe(this, refresh -> binding.smart.autoRefresh());
    }
}
