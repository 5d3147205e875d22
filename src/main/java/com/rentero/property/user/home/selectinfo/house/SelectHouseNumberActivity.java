/*
 * Lets the user pick a house in three steps. The community's groups load first, a group tap loads
 * its buildings, a building tap loads its houses, and a house tap posts a SelectHouseEvent on
 * "selectHouseNumber" and closes the screen. group and build keep the current picks that the house
 * tap reads, and a new pick higher up empties every list below it. Each list's LiveData replaces
 * its adapter's rows, and both error streams only toast.
 */
package com.rentero.property.user.home.selectinfo.house;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivitySelectHouseNumberBinding;
import com.rentero.property.user.home.selectinfo.data.BuildInfoData;
import com.rentero.property.user.home.selectinfo.data.CommunityInfoData;
import com.rentero.property.user.home.selectinfo.data.GroupInfoData;
import com.rentero.property.user.home.selectinfo.data.HouseInfoData;
import com.rentero.property.user.home.selectinfo.data.SelectHouseEvent;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseActivity;

/**
 * 选择房号：组团 → 楼栋 → 房屋。选中房屋后以 "selectHouseNumber" 事件送回并关闭。
 */
public class SelectHouseNumberActivity extends BaseActivity<VM, ActivitySelectHouseNumberBinding> {

    /**
     * Set from the "community" extra. initView reads its name and id, so it must be present.
     */
    CommunityInfoData community;
    private final GroupSelectAdapter groupAdapter = new GroupSelectAdapter();
    private final BuildSelectAdapter buildAdapter = new BuildSelectAdapter();
    private final HouseSelectAdapter houseAdapter = new HouseSelectAdapter();
    /**
     * Last tapped group and building. On this screen houses load only after a building tap, and
     * buildings only after a group tap, so both are set when a house is tapped.
     */
    private GroupInfoData group;
    private BuildInfoData build;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_house_number;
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
        binding.tvCommunityName.setText(community.getCommuName());
        binding.rvGroup.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroup.setAdapter(groupAdapter);
        binding.rvBuildNum.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBuildNum.setAdapter(buildAdapter);
        binding.rvHouseNum.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHouseNum.setAdapter(houseAdapter);
        addListener();
        getVm().loadGroupInfo(community.getId());
    }

    private void addListener() {
        groupAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Unchecks every row first so only the tapped group shows checked;
            // notifyDataSetChanged redraws all rows.
            for (GroupInfoData item : groupAdapter.getData()) item.setCheck(false);
            group = groupAdapter.getItem(position);
            group.setCheck(true);
            groupAdapter.notifyDataSetChanged();
            // Empties the building and house lists so picks from the previous group don't stay on
            // show while the new buildings load.
            buildAdapter.setList(null);
            houseAdapter.setList(null);
            getVm().loadBuildInfo(group.getId());
        });
        buildAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (BuildInfoData item : buildAdapter.getData()) item.setCheck(false);
            build = buildAdapter.getItem(position);
            build.setCheck(true);
            buildAdapter.notifyDataSetChanged();
            houseAdapter.setList(null);
            getVm().loadHouseInfo(build.getId());
        });
        houseAdapter.setOnItemClickListener((adapter, view, position) -> {
            HouseInfoData house = houseAdapter.getItem(position);
            // Joined without separators, e.g. "阳光花园" + "一组" + "1栋" + "101" gives "阳光花园一组1栋101".
            String allAddress = community.getCommuName() + group.getName() + build.getName() + house.getName();
            LiveEventBus.get("selectHouseNumber", SelectHouseEvent.class)
                    .post(new SelectHouseEvent(house.getId(), build.getId(), group.getId(), house.getName(), allAddress));
            finish();
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getGroupInfoList().observe(this, groupAdapter::setList);
        getVm().getBuildInfoList().observe(this, buildAdapter::setList);
        getVm().getHouseInfoList().observe(this, houseAdapter::setList);
        // A fixed text is shown in place of the message, and the lists are left as they are.
        getVm().getNullDataError().observe(this, s -> ToastUtils.showShort("暂无数据"));
        getVm().getApiError().observe(this, error -> ToastUtils.showShort(error.getMsg()));
    }
}
