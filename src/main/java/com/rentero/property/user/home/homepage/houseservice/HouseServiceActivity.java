/*
 * Shows one community's housekeeping services. initView styles the toolbar, connects the service
 * adapter and asks for the banner and the service list for commuID. observe fills the banner and
 * the list as the results arrive. A child-view click on a row routes to the detail page with the
 * same community id and that row's id.
 */
package com.rentero.property.user.home.homepage.houseservice;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.StingAndListUtil;
import com.rentero.property.user.databinding.ActivityHouseServiceBinding;
import com.rentero.property.user.home.homepage.houseservice.adapter.ServiceAdapter;
import com.rentero.property.user.home.homepage.houseservice.adapter.ServiceBannerAdapter;
import com.belnorex.common.base.BaseActivity;

/**
 * Housekeeping services of a community: a banner of pictures above the service cards. A card's
 * picture opens that service's page.
 */
public class HouseServiceActivity extends BaseActivity<VM, ActivityHouseServiceBinding> {
    /**
     * The ARouter injector fills this from the "commuID" extra. It stays "" when the extra is
     * absent, and that empty id then goes to both loads and to the detail route.
     */
    @Autowired
    String commuID = "";
    private ServiceAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_service;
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
        // The callback's interface expects a return value, so null is returned after the normal
        // back handling runs.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        adapter = new ServiceAdapter(this);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        // The item is read at tap time by position, so the route always uses the list that setList
        // last installed.
        adapter.setOnItemChildClickListener((a, view, position) ->
                ARouter.getInstance().build("/home/main/house_service/house_service_detail")
                        .withString("commuID", commuID)
                        .withString("id", adapter.getItem(position).getId())
                        .navigation());
        // Both requests use commuID as it stands after injection. Their results come back through
        // the streams observed in observe().
        getVm().loadServiceBanner(commuID);
        getVm().loadServiceList(commuID);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
        getVm().getBannerData().observe(this, banner ->
                binding.bannerImg.setAdapter(new ServiceBannerAdapter(StingAndListUtil.StringTOList(banner.getPicture(), ","))));
        // setList replaces the adapter's contents with each emitted list instead of appending to
        // them.
        getVm().getServiceList().observe(this, list -> adapter.setList(list));
    }
}
