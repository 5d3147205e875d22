/*
 * Shows who is bound to one house, whose id arrives as the "id" route extra, grouped by occupant
 * type. The owner's data fills the address and header, while tenants and relatives each get a
 * list. Only when the viewer's role is "yz" do those lists get delete permission. Each delete is
 * confirmed in a popup before the view model is asked to remove the user, and a successful removal
 * closes the screen.
 */
package com.rentero.property.user.home.mine.myhouse;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.CustomPopup;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.databinding.ActivityHouseDetailBinding;
import com.rentero.property.user.home.mine.myhouse.adapter.HouseDetailAdapter;
import com.rentero.property.user.home.mine.myhouse.data.OccupantInfoRecordList;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;

import java.util.List;

@Route(path = "/home/main/my_house/house_detail")
public class HouseDetailActivity extends BaseActivity<VM, ActivityHouseDetailBinding> {
    @Autowired(name = "id")
    String id;

    @Autowired(name = "roal")
    String roal;//角色    ("yz", "业主")  ("zh", "租户")   ("qs","亲属")

    /**
     * Defaults to false, so any role other than "yz", including a missing one, gets lists without
     * delete rights.
     */
    private boolean isCanDelect = false;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_detail;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        // The status bar, toolbar and back arrow are recolored together so the title bar reads as
        // one block of the main color.
        BarUtils.setStatusBarColor(this,
                ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this,
                R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow,()->{
            onBackPressed();
            return null;
        });
        initData();
        addListener();
        // The flag is read later, when the observer builds the adapters, so it must be set before
        // any list is created.
        if (roal != null && "yz".equals(roal)) {
            isCanDelect = true;
        }
    }

    private void initData() {
        // With an empty id no request is sent and the screen stays blank.
        if (!StringUtils.isEmpty(id)) {
            getVm().loadHouseBindInfo(id);
        }
    }

    private void addListener() {

    }

    @Override
    public void observe() {
        super.observe();
        getVm().getHouseBindInfo().observe(this, data -> {
            // Reads at most the first three groups. Each group's type decides which section it
            // fills.
            for (int i = 0; data != null && i < data.size() && i < 3; i++) {
                // A group whose type is null, or is not one of the three known types, is skipped.
                if (data != null && data.size() > 0 && data.get(i).getOccupantType() != null) {
                    if ("qs".equals(data.get(i).getOccupantType())) {
                        //亲属
                        initQsRv(data.get(i).getOccupantInfoRecordList());
                    } else if ("yz".equals(data.get(i).getOccupantType())) {
                        //业主时
                        binding.tvAddress.setText(data.get(i).getStreetAddress());
                        // Uses the group's first record for the owner header, so an owner group
                        // must hold at least one record.
                        binding.setData(data.get(i).getOccupantInfoRecordList().get(0));
                    } else if ("zh".equals(data.get(i).getOccupantType())) {
                        //租户
                        initZhRv(data.get(i).getOccupantInfoRecordList());
                    }
                }
            }
        });
        // A successful user deletion closes the screen instead of reloading the lists.
        getVm().getDeleteHouseUserStatus().observe(this, data -> {
            if (data) {
                finish();
            }
        });
        getVm().getApiError().observe(this,data -> ToastUtils.showShort(data.getMsg()));
    }

    /**
     * Each call builds a fresh adapter and replaces the previous one, so repeated emissions do not
     * stack rows. The adapter's delete button asks for confirmation through rightDele.
     */
    private void initZhRv(List<OccupantInfoRecordList> data) {
        binding.llZh.setVisibility(View.VISIBLE);
        HouseDetailAdapter myAdapter = new HouseDetailAdapter(isCanDelect);
        myAdapter.setList(data);
        binding.rvTenantry.setAdapter(myAdapter);
        myAdapter.setOnItemChildClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(()->{
            if (view.getId() == R.id.tv_delect) {
                OccupantInfoRecordList item = myAdapter.getItem(position);
                rightDele(item.getId());
            }
        }));
    }

    /**
     * Same as initZhRv, but it fills the family-member list and makes its section visible.
     */
    private void initQsRv(List<OccupantInfoRecordList> data) {
        binding.llQs.setVisibility(View.VISIBLE);
        HouseDetailAdapter myAdapter = new HouseDetailAdapter(isCanDelect);
        myAdapter.setList(data);
        binding.rvFamilyMember.setAdapter(myAdapter);
        myAdapter.setOnItemChildClickListener((adapter, view, position) -> NoDoubleClickUtils.itemClick(()->{
            if (view.getId() == R.id.tv_delect) {
                OccupantInfoRecordList item = myAdapter.getItem(position);
                rightDele(item.getId());
            }
        }));
    }

    /**
     * The popup is destroyed when it closes, and the view model call is made only from its confirm
     * button.
     */
    private void rightDele(String id) {
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new CustomPopup(this)
                        .setConfirmListener(v-> getVm().deleteBindingHouseUser(id))
                        .setTitleText("你是否确定删除该用户？")
                ).show();
    }

}
