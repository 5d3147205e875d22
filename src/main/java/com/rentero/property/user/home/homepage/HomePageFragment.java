/*
 * Drives the home screen: it settles which community is being viewed, loads that community's
 * banner and latest notice through the view model, and routes taps on the feature tiles to other
 * screens. State comes from the chosen community stored as JSON under "deCommu", the room-binding
 * record cached under "checkIsBindingRoomData" and refreshed by the view model, and the login
 * token read lazily by tokenIsEmpty. initView restores cached state, registers listeners and may
 * request permissions and locate. onStart and onHiddenChanged reload the record and banner. Most
 * tiles pass through checkBind, which leads to login, a bind prompt or a switch-community choice.
 */
package com.rentero.property.user.home.homepage;

import android.Manifest;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.HomeBottomDialog;
import com.rentero.property.user.common.dialog.HomeCenterDialog;
import com.rentero.property.user.common.utils.CustomBannerIndicator;
import com.rentero.property.user.common.utils.ImageBannerAdapter;
import com.rentero.property.user.common.utils.LocationUtil;
import com.rentero.property.user.common.utils.SPUtil;
import com.rentero.property.user.databinding.FragmentHomePageBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.HomeBannerData;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：首页
 */
public class HomePageFragment extends BaseFragment<VM, FragmentHomePageBinding> {
    /**
     * Read from the cache in initView. The view model replaces it only when it returns at least
     * one room and clears it otherwise. Its current community id keys most navigation.
     */
    private CheckIsBindingRoomData bindRoomInfo;  // 已绑定小区信息
    private BindingHouseDialog houseDialog; // 未绑房屋提示框
    /**
     * Set from the "deCommu" JSON, or, while still null, from the record's current community with
     * a fixed "0m" distance. Null means no community has been chosen, and callers then fall back
     * to bindRoomInfo.
     */
    private CommData commData; // 当前选择的小区
    /**
     * Set by the notice-presence observer and cleared when the notice list comes back empty. While
     * false, each re-show of the page requests notices again.
     */
    private Boolean haveNotice = false; // 是否存在代办通知
    /**
     * Stays empty until tokenIsEmpty fills it from storage. It is reset to empty when
     * "setUserInforisNull" posts true, so the next check reads storage again.
     */
    private String token = ""; //用户token
    /**
     * Persisted under "Report". When true the repair tile opens the record list instead of the
     * new-report form.
     */
    private Boolean haveReport = false; //是否存在报修的记录
    /**
     * Persisted under "Fix". When true the decoration tile skips the notice screen and opens the
     * apply form directly.
     */
    private Boolean haveFix = false; //是否存在装修记录
    /**
     * Holds the last list emitted by the view model. The click handler in initBanner reads its own
     * parameter of the same name, not this field.
     */
    List<HomeBannerData> imgList = new ArrayList<>();// 用于banner

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }


    @Override
    public void lazyLoadData() {

    }

    @Override
    public void initView() {
        super.initView();
        // Pads the content by the status-bar height so it starts below the status bar.
        binding.llHomePageContent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        // Must run before initComm, because getBanner inside initComm falls back to this record's
        // current community when nothing has been chosen.
        bindRoomInfo = MKUtils.INSTANCE.decodeParcelable("checkIsBindingRoomData", CheckIsBindingRoomData.class);
        addListener();
        initComm();
        // Only when no community is stored does it ask for permissions and locate, so the address
        // line can show the current city instead.
        if (commData == null) {
            check();
        }
        // Shown when the user has bound rooms but none in the viewed community. The dialog's item
        // switches the view to the record's current community.
        if (checkIsNotBind()) {
            HomeCenterDialog centerDialog = new HomeCenterDialog(getContext(), bindRoomInfo, commData, new HomeCenterDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position) {
                    // Persists the bound current community as the new choice and re-reads it, so
                    // the address text and banner follow the switch.
                    CommData commData = new CommData(bindRoomInfo.getCurrentCommuName(), "0m", bindRoomInfo.getCurrentCommuId());
                    SPUtil.setString("deCommu", GsonUtils.toJson(commData));
                    initComm();
                }
            });
            new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(centerDialog)
                    .show();
        }

        // Runs only while signed in. A flag already stored as true is trusted and no request is
        // made, because the observers only ever store true here.
        if (!tokenIsEmpty()) {
            UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
            if (userInfo != null && userInfo.getId() != null) {
                haveReport = MKUtils.INSTANCE.decodeBoolean("Report");
                if (!haveReport) {
                    getVm().loadReportRecordOne(userInfo.getId(), 0, 1);
                }
                haveFix = MKUtils.INSTANCE.decodeBoolean("Fix");
                if (!haveFix) getVm().loadApplyList();
            }

            // Asks listeners of "getMessage" to refresh. The red dot itself is driven by the
            // "setMessage" observer in addListener.
            LiveEventBus.get("getMessage", Boolean.class).post(true);

        }
    }

    /*定位*/
    private void doLocation() {
        // Shows the progress indicator, which is hidden again by either the location or the error
        // callback.
        getVm().getShowProcess().setValue(true);
        LocationUtil mLocationUtil = new LocationUtil();//实例化LocationUtil
        // Ties the locator to this fragment's lifecycle.
        getLifecycle().addObserver(mLocationUtil);
        // 设置回调
        mLocationUtil.setCallback(new LocationUtil.LocationCallBack() {
            @Override
            public void location(AMapLocation aMapLocation) {
                // The city is written only when no community is chosen, so a located fix never
                // overwrites a selected community name.
                if (commData == null) binding.tvAddress.setText(aMapLocation.getCity());

                getVm().getShowProcess().setValue(false);
            }

            // 经纬度回调
            @Override
            public void locationLL(double latitude, double longitude) {
                Log.e("TAG", "latitude: " + latitude + "---longititude: " + longitude);
            }

            @Override
            public void error() {
                getVm().getShowProcess().setValue(false);
            }
        });
        mLocationUtil.startLocation();

    }


    /*检查当前所查看的小区是否绑定了房子*/
    private Boolean checkIsNotBind() {
        // Returns false whenever data is missing or the room list is empty, so the switch dialog
        // appears only for users who have rooms. Example: rooms in A and B, viewing C gives true,
        // and viewing A gives false. Unlike checkHaveBind, it does not compare against the current
        // community id.
        if (bindRoomInfo == null || commData == null) return false;
        if (bindRoomInfo.getGetRoomListByUserIdResponseVo() == null) return false;
        if (bindRoomInfo.getGetRoomListByUserIdResponseVo().size() == 0) return false;
        for (int i = 0; i < bindRoomInfo.getGetRoomListByUserIdResponseVo().size(); i++) {
            if (commData.getCommuId().equals(bindRoomInfo.getGetRoomListByUserIdResponseVo().get(i).getCommuId())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the binding record and banner every time the fragment starts, not just on first
        // creation.
        initData();
    }

    /*获取当前选择的那个小区*/
    private void initComm() {
        String commJson = SPUtil.getString("deCommu");
        // A null or empty stored value leaves commData unchanged, including a value set earlier by
        // the binding observer.
        if (!(commJson == null || "".equals(commJson))) {
            commData = GsonUtils.fromJson(commJson, CommData.class);
            binding.tvAddress.setText(commData.getCommuName());
        }
        // The banner is reloaded because the viewed community may have just changed.
        getBanner();
    }


    private void initData() {
        // The binding record is requested only when signed in, while the banner is always loaded
        // and getBanner handles the signed-out case.
        if (!tokenIsEmpty())
            getVm().getBindRoomInfo();
        getBanner();
    }

    /* 获取Banner*/
    private void getBanner() {
        // Picks the banner's community in this order: signed out gives null, then the chosen
        // community, then the record's current community, then null. Example: signed in, nothing
        // chosen and the record's current id is 12, so the banner for 12 is loaded.
        if (tokenIsEmpty()) {
            getVm().loadBanner(null);
            return;
        }
        if (commData != null && commData.getCommuId() != null)
            getVm().loadBanner(commData.getCommuId());
        else {
            if (bindRoomInfo != null && bindRoomInfo.getCurrentCommuId() != null) {
                getVm().loadBanner(bindRoomInfo.getCurrentCommuId());
            } else {
                getVm().loadBanner(null);
            }
        }
    }

    private void addListener() {
        // Another screen changed the decoration or community state, so the choice is re-read from
        // storage and the notice reloaded.
        LiveEventBus.get("refreshDecorationUIList", Boolean.class).observe(this, flag -> {
            initComm();
            getNotice();
        });

        // Keeps the in-memory flag and storage in step, unlike the view-model observer, which
        // stores false here too.
        LiveEventBus.get("refreshReport", Boolean.class).observe(this, flag -> {
            haveReport = flag;
            MKUtils.INSTANCE.encode("Report", flag);
        });

        // Only clears the cached token. The next tokenIsEmpty call re-reads storage and decides
        // whether the user is signed in.
        LiveEventBus.get("setUserInforisNull", Boolean.class).observe(this, flag -> {
            if (flag) {
                token = "";
            }
        });
        LiveEventBus.get("setMessage", Boolean.class).observe(this, flag -> {
            if (flag) {
                binding.messageRed.setVisibility(View.VISIBLE);
            } else {
                binding.messageRed.setVisibility(View.GONE);
            }
        });

        LiveEventBus.get("refreshFix", Boolean.class).observe(this, flag -> {
            haveFix = flag;
            MKUtils.INSTANCE.encode("Fix", flag);
        });

        // Installs the default notice-bar action until a notice arrives and the observer replaces
        // it.
        openNoticeListOnTap();


        binding.llHomeNotice.setOnClickListener(v -> {//通知栏
            if (checkBind()) ARouter.getInstance().build("/home/main/notice").withString("data", bindRoomInfo.getCurrentCommuId()).withInt("mode", 1).navigation();

        });
        binding.llHomeLocation.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkBind()) ARouter.getInstance().build("/home/main/my_home").withParcelable("data", bindRoomInfo).navigation();
            }
        });

        binding.llVr.setOnClickListener(new OnNoDoubleClickListener() {//VR
            @Override
            public void onNoDoubleClick(View v) {
                if (checkBind()) getVm().loadVr(bindRoomInfo.getCurrentCommuId());
            }
        });
        binding.llHomeSearch.setOnClickListener(new OnNoDoubleClickListener() {//搜索
            @Override
            public void onNoDoubleClick(View v) {
                if (checkBind()) ARouter.getInstance().build("/home/main/my_search").withParcelable("data", bindRoomInfo).navigation();
            }
        });

        binding.llDinner.setOnClickListener(new OnNoDoubleClickListener() {//吃饭
            @Override
            public void onNoDoubleClick(View v) {
                // Opens the dinner screen with no login or binding check.
                ARouter.getInstance().build("/home/main/wit_dinner").navigation();
            }
        });

        binding.llHomeInfo.setOnClickListener(new OnNoDoubleClickListener() {//信息
            @Override
            public void onNoDoubleClick(View v) {
                // Needs only a login, not a bound room.
                if (tokenIsEmpty()) ARouter.getInstance().build("/login/main").navigation();
                else
                    ARouter.getInstance().build("/home/main/my_msg").navigation();
            }
        });

        binding.llBillPayment.setOnClickListener(new OnNoDoubleClickListener() {//缴费
            @Override
            public void onNoDoubleClick(View v) {
                if (checkBind()) ARouter.getInstance().build("/home/main/bill").withParcelable("data", bindRoomInfo).navigation();

            }
        });


        binding.llVisitorAccess.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {//来访
                if (checkBind()) ARouter.getInstance().build("/home/main/visitor").withParcelable("data", bindRoomInfo).navigation();

            }
        });

        binding.llDecorationApply.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {//装修
                // Uses its own check instead of checkBind. It needs a login and a current bound
                // community, but it does not require the viewed community to be one of the bound
                // ones.
                if (tokenIsEmpty()) ARouter.getInstance().build("/login/main").navigation();
                else {
                    if (bindRoomInfo == null || bindRoomInfo.getCurrentCommuId() == null) {
                        if (getContext() != null) {
                            // Any item other than position 0 opens community selection with type
                            // 0. Position 0 only closes the prompt.
                            houseDialog = new BindingHouseDialog(getContext(), position -> {
                                if (position != 0)
                                    ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                            });
                            houseDialog.show();
                        }
                    } else {
                        // The notice screen is shown until a decoration application is known to
                        // exist.
                        if (!haveFix) {
                            ARouter.getInstance().build("/home/main/decoration_notice").withString("commuId", bindRoomInfo.getCurrentCommuId()).navigation();
                        } else
                            ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply").withString("commuId", bindRoomInfo.getCurrentCommuId()).navigation();
                    }

                }

            }
        });


        binding.llReportForRepair.setOnClickListener(new OnNoDoubleClickListener() {//报修
            @Override
            public void onNoDoubleClick(View v) {
                if (checkBind()) {
                    if (haveReport)
                        ARouter.getInstance().build("/home/main/report_repair/report_repair_record").navigation();
                    else
                        ARouter.getInstance().build("/home/main/report_repair").navigation();
                }
            }
        });

        binding.llWitEdu.setOnClickListener(new OnNoDoubleClickListener() {

            @Override
            public void onNoDoubleClick(View v) {//教育
                if (checkBind()) ARouter.getInstance().build("/home/main/wit_edu").navigation();
            }
        });

        binding.homeOld.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {//养老
                if (checkBind()) ARouter.getInstance().build("/home/main/wit_old").navigation();

            }
        });

        binding.llWitservice.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {//服务
                if (checkBind()) ARouter.getInstance().build("/home/main/wit_news").navigation();

            }
        });

        binding.llVotingHomeservice.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {//投票
                // Shows only a short toast and has no other action.
                ToastUtils.showShort("敬请期待");
            }
        });

        /** 健康 **/
        binding.llHealthy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {//health
                if (checkBind()) ARouter.getInstance().build("/home/main/healthy").withParcelable("data", bindRoomInfo).navigation();
            }
        });
    }


    /*检查是否绑定了小区*/
    private Boolean checkBind() {
        // Returns true only when signed in, a current community is bound, and either nothing is
        // chosen or the chosen community is bound. Every false path also navigates or shows a
        // dialog, so callers just skip their own action.
        if (tokenIsEmpty()) {
            ARouter.getInstance().build("/login/main").navigation();
            return false;
        }
        if (bindRoomInfo == null || bindRoomInfo.getCurrentCommuId() == null) {
            if (getContext() != null) {
                // The same prompt as the decoration tile: any position other than 0 goes to
                // community selection.
                houseDialog = new BindingHouseDialog(getContext(), position -> {
                    if (position != 0) {
                        ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                    }
                });
                houseDialog.show();
            }
            return false;
        }
        // A null commData counts as bound, because callers then act on the record's current
        // community.
        if (commData == null || checkHaveBind()) return true;
        else {
            // Position 0 selects another community and position 1 opens the user's home. Any other
            // position does nothing.
            HomeBottomDialog homeBottomDialog = new HomeBottomDialog(getContext(), new HomeBottomDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position) {
                    if (position == 0) {
                        ARouter.getInstance().build("/home/main/select_community").withInt("type", 0).navigation();
                    } else if (position == 1)
                        ARouter.getInstance().build("/home/main/my_home").withParcelable("data", bindRoomInfo).navigation();
                }
            });
            new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(homeBottomDialog)
                    .show();
        }
        return false;
    }

    /**
     * Expects commData to be non-null; checkBind guarantees this by testing it first. Example:
     * chosen id 7 against current id 3 and a room list with ids 3 and 7 gives true on the list
     * scan.
     */
    private Boolean checkHaveBind() {
        if (bindRoomInfo == null) return false;
        if (commData.getCommuId().equals(bindRoomInfo.getCurrentCommuId()))
            return true;

        if (bindRoomInfo.getGetRoomListByUserIdResponseVo() != null)
            for (int i = 0; i < bindRoomInfo.getGetRoomListByUserIdResponseVo().size(); i++) {
                if (commData.getCommuId().equals(bindRoomInfo.getGetRoomListByUserIdResponseVo().get(i).getCommuId())) {
                    return true;
                }
            }
        return false;
    }


    @Override
    public void observe() {
        super.observe();
        // Only a non-empty room list replaces the record. An empty or missing list clears it and
        // removes the cached copy, so a later initView starts unbound.
        getVm().getBindingRoom().observe(this, data -> {
            if (data != null && data.getGetRoomListByUserIdResponseVo() != null && data.getGetRoomListByUserIdResponseVo().size() > 0) {
                this.bindRoomInfo = data;
                if (data != null && data.getCurrentCommuName() != null)
                    if (!"".equals(data.getCurrentCommuName()) && commData == null) {
                        commData = new CommData(data.getCurrentCommuName(), "0m", data.getCurrentCommuId());
                        binding.tvAddress.setText(data.getCurrentCommuName());
                    }
                // Notices are requested only while none is known, which avoids repeating the call
                // on every binding refresh.
                if (!haveNotice) getNotice();
            } else {
                bindRoomInfo = null;
                MKUtils.INSTANCE.removeKey("checkIsBindingRoomData");
            }
        });

        getVm().getVrUrl().observe(this, data -> {//VR
            // Opens the first VR entry only. An empty or null list does nothing.
            if (data != null && data.size() > 0)
                ARouter.getInstance().build("/home/main/my_home_vr").withParcelable("data", data.get(0)).navigation();
        });

        getVm().getHaveReporeList().observe(this, data -> {
            // Only true is stored. A false result leaves any earlier true flag in place.
            if (data) {
                MKUtils.INSTANCE.encode("Report", data);
                haveReport = data;
            }
        });

        getVm().getHaveFixinList().observe(this, data -> {
            if (data) {
                MKUtils.INSTANCE.encode("Fix", true);
                haveFix = true;
            }
        });

        // Each emission rebuilds the banner with a new adapter.
        getVm().getHomeBannerData().observe(this, data -> {
            imgList = data;
            initBanner(data);
        });

        getVm().getHavaNotice().observe(this, data -> {
            haveNotice = data;
            // With no notice, the importance tag is hidden and the title shows the no-notice text.
            if (!data) {
                binding.tvTitleImportan.setVisibility(View.GONE);
                binding.title.setText("暂无通知");
            }
        });

        getVm().getNotice().observe(this, data -> {
            // Shows the first notice and rebinds the bar's click to that notice's detail,
            // replacing the list action.
            if (data != null && data.size() > 0) {
                binding.llNoNotice.setVisibility(View.GONE);
                binding.llNotice.setVisibility(View.VISIBLE);
                binding.tvTitleImportan.setVisibility(View.VISIBLE);
                binding.tvTitleImportan.setText(data.get(0).showType());
                binding.title.setText(data.get(0).getNewsTitle());
                binding.llNotice.setOnClickListener(new OnNoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/home/main/notice_detail").withParcelable("data", data.get(0)).navigation();
                    }
                });

            } else {
                // Clearing haveNotice lets the next re-show request notices again, and the list
                // action is put back on the bar.
                haveNotice = false;
                openNoticeListOnTap();
            }
        });
    }

    /**
     * The notice bar opens the notice list. In effect while no notice is shown; the notice
     * observer swaps this listener for one that opens the first notice.
     */
    private void openNoticeListOnTap() {
        binding.llNotice.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The current community id is read when tapped, not when the listener is set.
                ARouter.getInstance().build("/home/main/notice").withString("data", bindRoomInfo.getCurrentCommuId()).navigation();
            }
        });
    }

    /*初始化首页banner*/
    private void initBanner(List<HomeBannerData> imgList) {
        // Each call sets a fresh adapter over the given list. Indicator widths are converted from
        // dp to pixels.
        binding.bannerImg.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(new ImageBannerAdapter(imgList))
                .setIndicator(new CustomBannerIndicator(getContext()))
                .setIndicatorSelectedColorRes(R.color.btn_login_check)
                .setIndicatorNormalColorRes(R.color.white)
                .setIndicatorWidth(ConvertUtils.dp2px(6), ConvertUtils.dp2px(21))
                .setOnBannerListener((data, position) -> {
                    // Passes the tapped item's id under the "url" key, along with the cached
                    // token, and only after checkBind passes.
                    if (checkBind()) ARouter.getInstance().build("/home/main/act_detail").withString("url", imgList.get(position).getId()).withString("token", token).navigation();

                });
    }


    /**
     * Reads storage only while the cached token is empty, so a stored token is loaded on first use
     * and then reused. Example: the field is "" and storage holds "abc", so the field becomes
     * "abc" and false is returned, and later calls return false without reading storage.
     */
    private boolean tokenIsEmpty() {
        if (token == null || "".equals(token)) {
            token = MKUtils.INSTANCE.decodeString("token");
            return StringUtils.isEmpty(token);
        }
        return false;
    }

    private void check() {
        // Requests network, location and storage permissions together. Before the request and
        // after denials, the explain dialog lists those still needed.
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "即将申请的权限是程序必须依赖的权限", "我已明白");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // Location starts only when every permission is granted. A partial grant
                        // leaves the address as stored.
                        if (allGranted) {
                            doLocation();
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes a still-open bind prompt so it does not outlive the fragment's view.
        if (houseDialog != null && houseDialog.isShowing())
            houseDialog.dismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible again, refreshes binding, banner, the notice when none is known, and
        // the message dot.
        if (!hidden) {
            getBindRoomInfo();
            getBanner();
            if (!haveNotice) getNotice();
            LiveEventBus.get("getMessage", Boolean.class).post(true);
        }
    }

    private void getNotice() {
        // Prefers the chosen community over the record's current one. Nothing is requested when
        // signed out or when neither id is available.
        if (!tokenIsEmpty()) {
            if (commData != null) {
                getVm().loadNotice(commData.getCommuId());
            } else if (bindRoomInfo != null && bindRoomInfo.getCurrentCommuId() != null)
                getVm().loadNotice(bindRoomInfo.getCurrentCommuId());
        }
    }

    private void getBindRoomInfo() {
        // 刷新缓存的token
        tokenIsEmpty();
        getVm().getBindRoomInfo();
    }
}
