/*
 * Lists communities page by page, filtered by the search text and the chosen city, and sends a
 * tapped community with type to the binding_house route. The index field is the page counter that
 * every path shares: a search, a pull-to-refresh or a new city resets it to 1, load-more raises
 * it, and an API error lowers it again. The observers read index to choose between replacing and
 * appending rows, so a request and its answer must see the same value.
 */
package com.rentero.property.user.home.selectinfo.community;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.SectionData;
import com.rentero.property.user.databinding.ActivitySelectCommunityBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 选择小区：按名称和城市搜索，选中后去绑定房屋
 */
public class SelectCommunityActivity extends BaseActivity<VM, ActivitySelectCommunityBinding> {

    /**
     * Set from the "type" int extra by the ARouter injector, which keeps 0 when the extra is
     * absent, and passed on unchanged to binding_house.
     */
    int type = 0;
    private CommunitySelectAdapter adapter;
    private String city;
    /**
     * 1-based page number of the latest request.
     */
    private int index = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_community;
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
        adapter = new CommunitySelectAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        addListener();
        // First page, with no search text and no city.
        getVm().loadCommunityInfo(null, index, null);
    }

    private void addListener() {
        adapter.setOnItemClickListener((a, view, position) ->
                ARouter.getInstance().build("/home/main/binding_house")
                        .withParcelable("selectCommunity", adapter.getItem(position))
                        .withInt("type", type)
                        .navigation());
        binding.llSelectCity.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/select_city").navigation();
            }
        });
        binding.cslSearch.setOnEditorActionListener(text -> search());
        binding.smart.setOnRefreshListener(refreshLayout -> search());
        // Raised before the request so the answer is appended; the API error observer lowers it
        // again.
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            getVm().loadCommunityInfo(binding.cslSearch.getText(), index, city);
        });
        LiveEventBus.get("selectCityName", SectionData.class).observe(this, sectionData -> {
            // The city event carries the name as its obj, which must be a String; a new city
            // starts the search over from page 1.
            city = (String) sectionData.getObj();
            binding.tvCity.setText(city);
            search();
        });
    }

    private void search() {
        index = 1;
        getVm().loadCommunityInfo(binding.cslSearch.getText(), index, city);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getCommunityInfoList().observe(this, list -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            // Page 1 replaces the rows, and a later page adds to them.
            if (index == 1) adapter.setList(list);
            else adapter.addData(list);
        });
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            // An empty first page clears the list and shows the empty state with the message; an
            // empty later page only marks the end of paging.
            if (index == 1) {
                adapter.setList(null);
                binding.smart.finishLoadMore();
                binding.state.showEmpty(s);
            } else {
                binding.smart.finishLoadMoreWithNoMoreData();
            }
        });
        getVm().getApiError().observe(this, error -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            // Undoes the load-more increment so the same page is asked for again. For example,
            // page 3 fails, index returns to 2, and the next load-more requests 3.
            if (index > 1) index = index - 1;
            ToastUtils.showShort(error.getMsg());
        });
    }
}
