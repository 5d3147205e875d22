/*
 * Lets the user switch the current community from two lists: communities near a location fix, and
 * a paged, searchable list that can be filtered by city. Picking from either list goes through
 * choose, which stores the pick under "deCommu", posts the refresh event and closes the screen.
 * Paging state lives in index and city. search, load-more and all three list observers read or
 * change that state. Empty and error results end or roll back paging, depending on whether page 1
 * or a later page was requested.
 */
package com.rentero.property.user.home.homepage.myhome;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.SectionData;
import com.rentero.property.user.common.utils.LocationUtil;
import com.rentero.property.user.common.utils.SPUtil;
import com.rentero.property.user.databinding.ActivityChooseComBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.myhome.adapter.CommoLoadAdapter;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.rentero.property.user.home.selectinfo.community.CommunitySelectAdapter;
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换小区：附近的小区（定位）和按名称、城市搜索的小区。选中的小区存入 "deCommu"，首页据此显示。
 */
public class ChooseComActivity extends BaseActivity<VM, ActivityChooseComBinding> {

    /**
     * Used only for the current-community caption when "deCommu" is empty. Null is tolerated.
     */
    CheckIsBindingRoomData data;
    /**
     * The same instance is handed to loadAdapter. The observer changes it in place and then
     * notifies the adapter.
     */
    private final List<CommData> loadList = new ArrayList<>();
    private CommoLoadAdapter loadAdapter;
    private CommunitySelectAdapter adapter;
    private String city;
    /**
     * 1-based page of the searchable list. search resets it to 1, load-more raises it, and a
     * failed load-more lowers it again.
     */
    private int index = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_com;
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
        // A stored "deCommu" wins over the injected current name, so the caption shows the last
        // local choice.
        String commJson = SPUtil.getString("deCommu");
        if (!StringUtils.isEmpty(commJson)) {
            binding.tvNowCommu.setText(GsonUtils.fromJson(commJson, CommData.class).getCommuName());
        } else if (data != null) {
            binding.tvNowCommu.setText(data.getCurrentCommuName());
        }

        loadAdapter = new CommoLoadAdapter(this, loadList);
        loadAdapter.setOnItemClickListener((position, item) -> choose(item));
        binding.rvLoadCommu.setLayoutManager(new LinearLayoutManager(this));
        binding.rvLoadCommu.setAdapter(loadAdapter);

        adapter = new CommunitySelectAdapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            CommunityInfoData item = adapter.getItem(position);
            // Search results are wrapped in a new CommData with null as the second argument.
            // Nearby items are passed through as they are.
            choose(new CommData(item.getCommuName(), null, item.getId()));
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);

        addListener();
        doLocation();
        // The first page loads with no keyword and no city. city stays null until the city picker
        // answers.
        getVm().loadCommunityInfo(null, index, null);
    }

    private void addListener() {
        // One no-double-click listener is shared by all three relocation controls.
        OnNoDoubleClickListener relocate = new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                doLocation();
            }
        };
        binding.ivLoad.setOnClickListener(relocate);
        binding.tvLoadCommu.setOnClickListener(relocate);
        binding.ivRefresh.setOnClickListener(relocate);
        binding.llSelectCity.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/select_city").navigation();
            }
        });
        // Submitting the keyword and pulling to refresh both restart from page 1 through search().
        binding.cslSearch.setOnEditorActionListener(text -> search());
        binding.smart.setOnRefreshListener(refreshLayout -> search());
        // index is raised before the request, for example from 1 to 2. If that request fails, the
        // ApiError observer takes it back to 1.
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            index = index + 1;
            getVm().loadCommunityInfo(binding.cslSearch.getText(), index, city);
        });
        // The city picker answers through this bus event, and its obj is cast to String. Once city
        // is non-null, location fixes no longer overwrite the city caption.
        LiveEventBus.get("selectCityName", SectionData.class).observe(this, sectionData -> {
            city = (String) sectionData.getObj();
            binding.tvCity.setText(city);
            search();
        });
    }

    private void search() {
        // index is reset first so the list observer replaces the results instead of appending
        // them.
        index = 1;
        getVm().loadCommunityInfo(binding.cslSearch.getText(), index, city);
    }

    /*定位后加载附近的小区*/
    private void doLocation() {
        LocationUtil locationUtil = new LocationUtil();
        // Added as an observer of this activity's lifecycle before it starts.
        getLifecycle().addObserver(locationUtil);
        locationUtil.setCallback(new LocationUtil.LocationCallBack() {
            @Override
            public void location(AMapLocation aMapLocation) {
                // The located city fills the caption only while the user has not picked a city.
                if (city == null) binding.tvCity.setText(aMapLocation.getCity());
            }

            @Override
            public void locationLL(double latitude, double longitude) {
                // Coordinates are sent as decimal strings. For example, 31.23 and 121.47 become
                // "31.23" and "121.47".
                getVm().loadCommo(String.valueOf(latitude), String.valueOf(longitude));
            }

            @Override
            public void error() {
                // A failed fix only shows a toast. The nearby list keeps its previous contents.
                ToastUtils.showShort("定位失败");
            }
        });
        locationUtil.startLocation();
    }

    private void choose(CommData commData) {
        // The pick is saved before the event is posted, so anything reading "deCommu" on that
        // event sees the new value.
        SPUtil.setString("deCommu", GsonUtils.toJson(commData));
        // The home page re-reads "deCommu" on this event.
        LiveEventBus.get("refreshDecorationUIList", Boolean.class).post(true);
        finish();
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getCommData().observe(this, list -> {
            loadList.clear();
            // A null emission empties the nearby list instead of failing.
            if (list != null) loadList.addAll(list);
            loadAdapter.notifyDataSetChanged();
        });
        getVm().getCommunityInfoList().observe(this, list -> {
            // Both refresh and load-more are finished because either one may have started this
            // request.
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            // Page 1 replaces the list, and later pages append. For example, index 3 adds the
            // third page under the first two.
            if (index == 1) adapter.setList(list);
            else adapter.addData(list);
        });
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            // An empty page 1 means no matches: the list is cleared and the empty state shows s.
            // An empty later page only marks the end of paging.
            if (index == 1) {
                adapter.setList(null);
                binding.smart.finishLoadMore();
                binding.state.showEmpty(s);
            } else {
                binding.smart.finishLoadMoreWithNoMoreData();
            }
        });
        getVm().getApiError().observe(this, error -> {
            // Only a failed load-more, loading with index > 1, rolls index back, so the next
            // load-more asks for the same page again. A failed refresh leaves index at 1.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            ToastUtils.showShort(error.getMsg());
        });
    }
}
