/*
 * Lists the user's addresses page by page. The user can delete, edit, set a default or add an
 * address, and in pick mode return one to the caller. Loads go through getVm().loadAddressList
 * with the current page index. Results come back through observed streams that stop the refresh
 * layout and then fill or append to the adapter. Delete, edit, default and the return from the
 * add/edit screen all end in binding.smart.autoRefresh().
 */
package com.rentero.property.user.home.mine.myAddress;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityMyAddressBinding;
import com.rentero.property.user.home.mine.myAddress.data.AddressData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;
import java.util.Map;

/**
 * 我的地址: model 0 manages the addresses, model 1 picks one and returns it (name, address, phone).
 */
public class MyAddressActivity extends BaseActivity<VM, ActivityMyAddressBinding> {
    int model;
    /**
     * 1-based page number. Refresh resets it to 1, load-more increments it before loading, and an
     * error during load-more rolls it back.
     */
    private int index = 1;
    /**
     * Empty string when no profile is stored; it is still sent to loadAddressList.
     */
    private String userId;
    private MineAddressAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_address;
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
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        userId = userInfo == null ? "" : userInfo.getId();
        // The adapter receives model at construction, so the injector must have set model before
        // initView.
        adapter = new MineAddressAdapter(model);
        binding.rv.setAdapter(adapter);
        addListener();
        load(false);
    }

    /**
     * isLoadMore is passed along with the page. The map that comes back is keyed by a Boolean:
     * true entries are appended and false entries replace the list.
     */
    private void load(boolean isLoadMore) {
        getVm().loadAddressList(isLoadMore, userId, index);
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> {
            // Refresh starts over from page 1.
            index = 1;
            load(false);
        });
        binding.smart.setOnLoadMoreListener(refreshLayout -> {
            // The page advances before the request, for example from 1 to 2; a failed load-more
            // restores it in the error observer.
            index = index + 1;
            load(true);
        });
        binding.llAddAddress.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Mode 0 opens the add form empty.
                ARouter.getInstance().build("/home/main/my_address/add_address").withInt("mode", 0).navigation();
            }
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            AddressData item = adapter.getItem(position);
            int id = view.getId();
            // Deleting sends only the id; on success a toast is shown and the list is refreshed.
            if (id == R.id.tv_mine_delete_address) {
                getVm().deleteAddress(item.getId());
            } else if (id == R.id.iv_modify) {
                ARouter.getInstance().build("/home/main/my_address/add_address").withInt("mode", 1)
                        .withParcelable("data", item).navigation();
            } else if (id == R.id.cb_default) {
                // Sets the flag on the adapter's own item object and sends the whole item as an
                // edit.
                item.setDefault(true);
                getVm().editAddress(item);
            } else if (id == R.id.item && model == 1) {
                Intent intent = new Intent();
                intent.putExtra("name", item.getLinkName());
                // Area and detail are joined with no separator: area "A" with detail "B" gives
                // "AB".
                intent.putExtra("address", item.getAddressArea() + item.getAddressDetail());
                intent.putExtra("phone", item.getLinkPhone());
                // The result goes to the screen that started this one for a result, under the keys
                // name, address and phone.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this screen after it was stopped, for example from the add/edit form,
        // refreshes the list so that saved changes appear.
        binding.smart.autoRefresh();
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> {
            // Rolls back the page increment only if the failure happened during a load-more past
            // page 1. For example, index 3 becomes 2, so the next load-more asks for page 3 again.
            if (binding.smart.isLoading() && index > 1) index = index - 1;
            // Both spinners are stopped because the error may belong to either a refresh or a
            // load-more.
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            ToastUtils.showShort(e.getMsg());
        });
        // An empty result clears the adapter and shows the empty state with message s; only the
        // refresh spinner is finished here.
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            adapter.setList(null);
            binding.state.showEmpty(s);
        });
        getVm().getAddressList().observe(this, map -> {
            binding.smart.finishRefresh();
            binding.smart.finishLoadMore();
            binding.state.showContent();
            // A true key appends its list as a load-more; a false key replaces the adapter's list
            // as a refresh.
            for (Map.Entry<Boolean, List<AddressData>> entry : map.entrySet()) {
                if (entry.getKey()) {
                    adapter.addData(entry.getValue());
                } else {
                    adapter.setList(entry.getValue());
                }
            }
        });
        // The end of the data is marked through finishLoadMoreWithNoMoreData rather than
        // finishLoadMore.
        getVm().getLoadMoreResult().observe(this, end -> binding.smart.finishLoadMoreWithNoMoreData());
        getVm().getDetSuccess().observe(this, ok -> {
            ToastUtils.showShort("删除成功");
            binding.smart.autoRefresh();
        });
        // Edits, including setting a default, refresh the list.
        getVm().getEditSuccess().observe(this, ok -> binding.smart.autoRefresh());
    }
}
