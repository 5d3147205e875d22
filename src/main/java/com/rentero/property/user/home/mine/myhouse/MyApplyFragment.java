/*
 * Shows a paged, status-filtered list of house applications in a pull-to-refresh layout, either
 * the user's own applications (position 1) or the ones the user reviews (position 2). initView
 * reads the stored user, requests the first page, then wires the status tabs, refresh, load-more,
 * item taps and the refreshHouseUI event. observe() registers the callbacks that end the refresh
 * and load-more states and fill mineApplyAdapter through initRV. The listeners and callbacks share
 * index, the last page loaded, and selectIndex, the status filter sent with every request.
 */
package com.rentero.property.user.home.mine.myhouse;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.common.utils.SpacesItemDecoration;
import com.rentero.property.user.databinding.FragmentMyApplyBinding;
import com.rentero.property.user.home.mine.myhouse.adapter.MineApplyAdapter;
import com.rentero.property.user.home.mine.myhouse.data.MineApplyData;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;

import java.util.List;
import java.util.Map;

public class MyApplyFragment extends BaseFragment<VM, FragmentMyApplyBinding> {

    /**
     * Last page number loaded. Load-more increments it before requesting, a replacing result
     * resets it to 1, and a load-more error steps it back by one when it is above 1. It starts at
     * 0, so a load-more before any result would ask for page 1.
     */
    private int index = 0;
    /**
     * -2 is sent to the requests as a null status, and only then does the own-application request
     * get true as its last argument.
     */
    private int selectIndex = -2;//0-审核中 1-审核通过 -1-审核未通过 -2-全部
    /**
     * Also sent to the detail screen as "type". Any value other than 1 or 2, including the 0 left
     * by the no-argument constructor, makes every load request skip.
     */
    private int position;

    public MyApplyFragment() {
        super();
    }

    public MyApplyFragment(int position) {
        super();
        this.position = position;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_apply;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    /**
     * Does nothing; the first page is requested from initData.
     */
    @Override
    public void lazyLoadData() {
    }

    @Override
    public void initView() {
        super.initView();
        // initData must come first because addListener attaches a click listener to the adapter
        // created there.
        initData();
        addListener();
    }

    private MineApplyAdapter mineApplyAdapter;
    private UserInfo userInfo;

    private void initData() {
        // If no user is stored under "userInfo", or its id is empty, no request is made here or
        // from the refresh and load-more listeners.
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null && !StringUtils.isEmpty(userInfo.getId())) {
            if (position == 1) {//我的房屋申请
                // The first argument is false here and on refresh and true only on load-more,
                // matching the key initRV uses to append or replace.
                getVm().loadMineApply(false, userInfo.getId(), null, 1, true);
            } else if (position == 2) {//我审核的
                getVm().loadMineVerify(false, userInfo.getId(), null, 1);
            }
        }
        mineApplyAdapter = new MineApplyAdapter();
        // The 12dp gap is converted to pixels for the screen density.
        binding.rv.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(12)));
        binding.rv.setAdapter(mineApplyAdapter);
    }

    private void addListener() {
        // A tab change stores the matching status and calls autoRefresh, whose listener reloads
        // page 1 with the new filter. An unknown id keeps the previous filter.
        binding.rgMyApply.setOnCheckedChangeListener((group, checkedId) -> {
            //和设置的id作比较，以便符合逻辑的处理事件
            if (checkedId == R.id.rb_my_apply_all) {
                selectIndex = -2;
            } else if (checkedId == R.id.rb_my_apply_under_review) {
                selectIndex = 0;
            } else if (checkedId == R.id.rb_my_apply_rejected) {
                selectIndex = -1;
            } else if (checkedId == R.id.rb_my_apply_passed) {
                selectIndex = 1;
            }
            binding.smart.autoRefresh();
        });
        binding.smart.setOnRefreshListener(refreshLayout -> {
            if (userInfo != null && !StringUtils.isEmpty(userInfo.getId())) {
                if (position == 1) {//我的房屋申请
                    // Example: the rejected tab gives selectIndex -1, so the request gets status
                    // -1 and false; the all tab gives null and true.
                    getVm().loadMineApply(false, userInfo.getId(), selectIndex != -2 ? selectIndex : null, 1, selectIndex == -2);
                } else if (position == 2) {//我审核的
                    getVm().loadMineVerify(false, userInfo.getId(), selectIndex != -2 ? selectIndex : null, 1);
                }
            }
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            if (userInfo != null && !StringUtils.isEmpty(userInfo.getId())) {
                // After a replacing result index is 1, so the first load-more asks for page 2.
                index++;
                if (position == 1) {//我的房屋申请
                    getVm().loadMineApply(true, userInfo.getId(), selectIndex != -2 ? selectIndex : null, index, selectIndex == -2);
                } else if (position == 2) {//我审核的
                    getVm().loadMineVerify(true, userInfo.getId(), selectIndex != -2 ? selectIndex : null, index);
                }
            }
        });
        // The lambda's position is the tapped row; this.position is the fragment's list kind, sent
        // as "type".
        mineApplyAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            MineApplyData item = mineApplyAdapter.getItem(position);
            ARouter.getInstance()
                    .build("/home/main/my_house/verify_detail")
                    .withInt("type", this.position)
                    .withInt("state", item.getCheckState())
                    .withString("id", item.getId())
                    .navigation();
        }));
        // VerifyDetailActivity posts true here after a successful approve or reject, so the list
        // reloads from page 1 while this fragment is active.
        LiveEventBus.get("refreshHouseUI", Boolean.class).observe(this, flag -> {
            if (flag) {
                binding.smart.autoRefresh();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        // An empty result stops the refresh and shows the empty state with the given text.
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.state.showEmpty(s);
        });
        getVm().getApiError().observe(this, error -> {
            // Rolls the page back after a failed load-more so the next attempt retries it.
            // Example: index 3 fails, becomes 2, and the next load-more asks for 3 again.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
        });
        getVm().getLoadMoreResult().observe(this, flag -> {
            if (flag) {
                // A true flag marks that no more pages exist, so the footer stops loading further
                // pages.
                binding.smart.finishLoadMoreWithNoMoreData();
            }
        });
        getVm().getMineApplyList().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            initRV(data);
        });
        getVm().getSubing().observe(this, data -> {
            // While the flag is true the four status tabs are disabled, and they are re-enabled
            // when it becomes false.
            binding.rbMyApplyAll.setEnabled(!data);
            binding.rbMyApplyUnderReview.setEnabled(!data);
            binding.rbMyApplyRejected.setEnabled(!data);
            binding.rbMyApplyPassed.setEnabled(!data);
        });
    }

    /**
     * Each entry's key decides how its list is applied: true appends to the adapter, and false
     * replaces the whole list and resets index to 1. Rows 0 to that list's size are then redrawn.
     */
    private void initRV(Map<Boolean, List<MineApplyData>> data) {
        for (Map.Entry<Boolean, List<MineApplyData>> entry : data.entrySet()) {
            List<MineApplyData> dataList = entry.getValue();
            if (entry.getKey()) {
                mineApplyAdapter.addData(dataList);
            } else {
                mineApplyAdapter.setList(dataList);
                index = 1;
            }
            mineApplyAdapter.notifyItemRangeChanged(0, dataList.size());
        }
    }

}
