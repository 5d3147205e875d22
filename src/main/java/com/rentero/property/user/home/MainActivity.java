package com.rentero.property.user.home;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.Updialog;
import com.rentero.property.user.databinding.ActivityMainBinding;
import com.rentero.property.user.home.community.CommunityFragment;
import com.rentero.property.user.home.homepage.BindingHouseDialog;
import com.rentero.property.user.home.homepage.HomePageFragment;
import com.rentero.property.user.home.mall.MallFragment;
import com.rentero.property.user.home.mine.MineFragment;
import com.rentero.property.user.home.mine.msg.data.AllMsgData;
import com.rentero.property.user.home.opendoor.OpenDoorFragment;
import com.rentero.property.user.push.ExtraBean;
import com.rentero.property.user.push.PushUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

/**
 * 主页：首页、社区、商城、开门、我的五个标签。Each tab fragment is added once and then shown or
 * hidden, so it gets onHiddenChanged; the door tab opens OpenDoorActivity for the bound community.
 */
@Route(path = "/home/main")
public class MainActivity extends BaseActivity<VM, ActivityMainBinding> {

    // 推送点击带来的消息
    @Autowired
    ExtraBean data;

    private Fragment[] fragments;
    private TextView[] tabs;
    private int current = -1;
    /**
     * Set by a door-tab tap, so only the bound-room answer that tap asked for opens the door.
     */
    private boolean openDoor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        hideToolBar(true);
        // Registered before the tabs are added: the home tab asks for the count as it is first shown.
        LiveEventBus.get("getMessage", Boolean.class).observe(this, flag -> {
            if (!tokenIsEmpty()) getVm().loadMsg();
        });
        fragments = new Fragment[]{new HomePageFragment(), new CommunityFragment(), new MallFragment(), new OpenDoorFragment(), new MineFragment()};
        tabs = new TextView[]{binding.tvTabHome, binding.tvTabCommunity, binding.tvTabMall, binding.tvTabDoor, binding.tvTabMine};
        showTab(0);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (index == 3) {
                        goOpenDoor();
                    } else {
                        showTab(index);
                    }
                }
            });
        }
        getVm().loadUpInfo();
        if (data != null) PushUtils.jump(data);
    }

    private void showTab(int index) {
        if (index == current) return;
        // A tab is added when first shown, so it starts with the bound room the home tab has loaded.
        // A later tab is added hidden and then shown, so its onHiddenChanged runs on this first show too.
        if (current >= 0 && !fragments[index].isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_main_content, fragments[index]).hide(fragments[index]).commitNow();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) transaction.hide(fragments[current]);
        if (fragments[index].isAdded()) transaction.show(fragments[index]);
        else transaction.add(R.id.fl_main_content, fragments[index]);
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.main_color : R.color.tab_normal));
        }
        current = index;
    }

    /*开门：需登录并有已绑定的小区*/
    private void goOpenDoor() {
        if (tokenIsEmpty()) {
            ARouter.getInstance().build("/login/main").navigation();
            return;
        }
        openDoor = true;
        getVm().loadBindRoomInfo();
    }

    @Override
    public void observe() {
        super.observe();
        // The red dot shows while any kind of message has an unread count.
        getVm().getAllMsgData().observe(this, list -> {
            boolean unread = false;
            for (AllMsgData msg : list) {
                if (msg.getCnt() > 0) unread = true;
            }
            LiveEventBus.get("setMessage", Boolean.class).post(unread);
        });
        getVm().getBindingRoom().observe(this, room -> {
            if (!openDoor) return;
            openDoor = false;
            String commuId = room.getCurrentCommuId();
            if (StringUtils.isEmpty(commuId)) {
                new BindingHouseDialog(this, position -> {
                    if (position != 0)
                        ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                }).show();
            } else {
                ARouter.getInstance().build("/home/main/open_door")
                        .withString("commuId", commuId)
                        .withString("commuName", MKUtils.INSTANCE.decodeString("bindRoomCommuName"))
                        .navigation();
            }
        });
        getVm().getApiError().observe(this, e -> openDoor = false);
        // Only a newer version on the server than the installed one is offered.
        getVm().getUpInfoData().observe(this, info -> {
            if (info.getVersionCode() > AppUtils.getAppVersionCode()) {
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asCustom(new Updialog(this, info))
                        .show();
            }
        });
    }

    private boolean tokenIsEmpty() {
        return StringUtils.isEmpty(MKUtils.INSTANCE.decodeString("token"));
    }
}
