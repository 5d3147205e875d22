/*
 * Lists the houses bound to the stored user and lets the user open a house's detail, view
 * community permissions, or delete a binding. The user id read at start drives both the first load
 * and each pull-to-refresh. Results come back through the view model's observed streams. A
 * successful delete triggers a refresh, which reloads the list through the same refresh listener.
 */
package com.rentero.property.user.home.mine.myhouse;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.common.utils.SpacesItemDecoration;
import com.rentero.property.user.databinding.FragmentBindingHouseBinding;
import com.rentero.property.user.home.mine.myhouse.adapter.BindingHouseAdapter;
import com.rentero.property.user.home.mine.myhouse.data.BindingHouseData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;

/**
 * The index of the row whose deletion was last requested is kept in curIndex.
 */
public class BindingHouseFragment extends BaseFragment<VM, FragmentBindingHouseBinding> {

    private UserInfo userInfo;
    private BindingHouseAdapter houseAdapter;
    private int curIndex;
    private DeleteHouseDialog houseDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_binding_house;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    /**
     * Left empty because loading starts from initView instead.
     */
    @Override
    public void lazyLoadData() {

    }


    /**
     * initData must run first because it creates the adapter that addListener attaches its click
     * handlers to.
     */
    @Override
    public void initView() {
        super.initView();
        initData();
        addListener();
    }

    private void initData() {
        // If no user is stored, or the id is empty, nothing is requested and the list stays as the
        // layout first shows it.
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null && !StringUtils.isEmpty(userInfo.getId())) {
            getVm().loadBindingHouseList(userInfo.getId());
        }
        houseAdapter = new BindingHouseAdapter();
        binding.rv.addItemDecoration(new SpacesItemDecoration(ConvertUtils.dp2px(12)));
        binding.rv.setAdapter(houseAdapter);
    }

    private void addListener() {

        binding.smart.setOnRefreshListener(refreshLayout -> {
            if (userInfo != null && !StringUtils.isEmpty(userInfo.getId())) {
                getVm().loadBindingHouseList(userInfo.getId());
            }
        });

        // The room id and occupant type travel as the "id" and "roal" extras that the detail
        // screen reads.
        houseAdapter.setOnItemClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            BindingHouseData item = houseAdapter.getItem(position);
            ARouter.getInstance().build("/home/main/my_house/house_detail").withString("id", item.getRoomId())
                    .withString("roal", item.getOccupantType()).navigation();
        }));
        houseAdapter.setOnItemChildClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(() -> {
            BindingHouseData item = houseAdapter.getItem(position);
            if (view.getId() == R.id.tv_binding_house_delete) {
                //删除绑定
                houseDialog = new DeleteHouseDialog(getContext(), "你是否确定删除房屋？", pos -> {
                    if (pos == 1 && !StringUtils.isEmpty(item.getRoomId())) {
                        curIndex = position;
                        getVm().deleteBindingHouse(item.getRoomId());
                    } else {
                        ToastUtils.showShort("房间ID为空");
                    }
                });
                houseDialog.show();
            } else if (view.getId() == R.id.tv_binding_house_see_perms) {
                //查看权限
                ARouter.getInstance().build("/home/main/my_house/perms_detail").withString("commuId", item.getCommuId())
                        .withString("commuName", item.getCommuName()).navigation();
            }
        }));
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.state.showEmpty(s);
        });
        // Every emission replaces the whole list. An error emission instead switches the state
        // view to its empty page with the given message.
        getVm().getBindingHouseList().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.state.showContent();
            houseAdapter.setList(data);
            houseAdapter.notifyItemRangeChanged(0, data.size());
        });
        // On success, autoRefresh fires the refresh listener, which reloads the list from the
        // server rather than removing the row locally.
        getVm().getDeleteHouseStatus().observe(this, flag -> {
            if (flag) {
                binding.smart.autoRefresh();
                ToastUtils.showShort("删除成功");
            } else {
                ToastUtils.showShort("删除失败");
            }
        });
    }

    /**
     * Dismisses a still-open delete dialog so that it does not stay on screen after the fragment's
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (houseDialog != null && houseDialog.isShowing()) {
            houseDialog.dismiss();
        }
    }
}
