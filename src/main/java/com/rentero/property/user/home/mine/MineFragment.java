/*
 * Drives the account screen: it shows the stored user profile with the user's bound house and
 * parking space, and routes taps to other pages through ARouter. initData runs on every onStart.
 * It reads the stored user and, when a token is stored, calls getVm().loadCheckHouse(). observe
 * registers handlers on the streams returned by getVm(); these fill the shared fields
 * bindRoomInfo, roomId and serviceData and update the binding. Most click handlers pass through
 * checkData, which needs a stored token and a bound community, so they only act after a
 * house-binding result has been received. LiveEventBus events toggle the message dot and reset the
 * screen to its logged-out look.
 */
package com.rentero.property.user.home.mine;

import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.ImageData;
import com.rentero.property.user.common.utils.CommonMethod;
import com.rentero.property.user.common.utils.TextUtil;
import com.rentero.property.user.databinding.FragmentMineBinding;
import com.rentero.property.user.home.homepage.BindingHouseDialog;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.ParkingBindingVoList;
import com.rentero.property.user.home.homepage.data.RoomListByUserIdResponseVoData;
import com.rentero.property.user.home.mine.Chact.ServiceData;
import com.rentero.property.user.home.mine.dialog.TelDialog;
import com.rentero.property.user.login.data.UserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.List;

public class MineFragment extends BaseFragment<VM, FragmentMineBinding> {

    /**
     * Dialog asking the user to bind a house; checkData replaces it with a new instance on each
     * failed check.
     */
    private BindingHouseDialog houseDialog;
    /**
     * Service data cached for the message and call actions; set by the getServiceData handler and
     * cleared whenever a new house-binding result arrives.
     */
    private ServiceData serviceData;
    /**
     * Latest house-binding result. checkData treats a null value, or a null current community id,
     * as "not bound".
     */
    private CheckIsBindingRoomData bindRoomInfo;
    /**
     * User read from storage in initData; null means the logged-out layout is shown.
     */
    private UserInfo userInfo;
    /**
     * Current room id, passed to loadServiceData; it keeps its previous value when a binding
     * result has no current room id.
     */
    private String roomId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    /**
     * Left empty because loading happens in onStart and onHiddenChanged.
     */
    @Override
    public void lazyLoadData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Running on every start re-reads the stored user, so a login or logout done on another
        // page shows here when the user returns.
        initData();
    }

    @Override
    public void initView() {
        super.initView();
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.llMineContent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        addListener();
    }

    private void initData() {
        // The house-binding request is only made with a stored token; without one, bindRoomInfo
        // stays as it was.
        if (!tokenIsEmpty()) {
            getVm().loadCheckHouse();
        }
        userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        if (userInfo != null) {
            binding.setData(userInfo);
            // The visibility of this tips view doubles as the login flag read by the personal-info
            // click handler.
            binding.tvMineNoLoginTips.setVisibility(View.GONE);
            if (!StringUtils.isEmpty(userInfo.getAvatar())) {
                // The avatar URL is the attachment address constant with the stored avatar path
                // appended; an empty avatar leaves the image data unset.
                binding.setImgData(new ImageData(com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS
                        + userInfo.getAvatar(), false));
            }
            // log in to IM when not logged in yet and the user has IM credentials
            if (V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
                if (TextUtil.isNoNull(userInfo.getImId()) && TextUtil.isNoNull(userInfo.getImSign())) {
                    loginIM(userInfo);
                }
            }
        } else {
            // No stored user: the view is reset to the logged-out state.
            setUserIsNull();
        }
    }

    private void setUserIsNull() {

        // Shows the bundled default head image in place of an avatar.
        Glide.with(getActivity()).load(R.mipmap.ic_mine_default_head).into(binding.ivHead);
        binding.llMineNickname.setVisibility(View.GONE);
        binding.tvMineNoLoginTips.setVisibility(View.VISIBLE);
        binding.tvMineHouse.setVisibility(View.VISIBLE);
        binding.tvHouseManagement.setVisibility(View.GONE);
        // Clears the house and parking texts so nothing from a previous account stays visible.
        binding.tvMineCommunity1.setText("");
        binding.tvMineMyHouse.setText("");
        binding.tvMineParkingSpace.setVisibility(View.VISIBLE);
        binding.tvParkingSpaceManagement.setVisibility(View.GONE);
        binding.tvMineCommunity2.setText("");
        binding.tvMyCardNumb.setText("");
    }

    private void loginIM(UserInfo userInfo) {
        // Logs in to the IM SDK with the stored IM id and signature. Only after a successful login
        // is the IM profile set, with the same avatar URL form as initData and the username as
        // nickname.
        TUIKit.login(userInfo.getImId(), userInfo.getImSign(), new IUIKitCallBack() {

            @Override
            public void onSuccess(Object data) {
                V2TIMUserFullInfo imUserInfo = new V2TIMUserFullInfo();
                String url = com.rentero.property.user.common.Constants.GET_ATTACHMENT_ADDRESS
                        + userInfo.getAvatar();
                imUserInfo.setFaceUrl(url);
                imUserInfo.setNickname(userInfo.getUsername());
                V2TIMManager.getInstance().setSelfInfo(imUserInfo, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        Log.e("TAG", "onSuccess: ++++");
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
            }

            @Override
            public void onError(String module, final int errCode, final String errMsg) {

            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the screen becomes visible again with a token stored, the house binding is
        // requested again and a "getMessage" event is posted.
        if (!hidden) {
            if (!tokenIsEmpty()) {
                getVm().loadCheckHouse();
                LiveEventBus.get("getMessage", Boolean.class).post(true);
            }
        }
    }


    private void addListener() {
        // Observed with this fragment as lifecycle owner; a true value shows the message red dot
        // and false hides it.
        LiveEventBus.get("setMessage", Boolean.class).observe(this, flag -> {
            if (flag) {
                binding.messageRed.setVisibility(View.VISIBLE);
            } else {
                binding.messageRed.setVisibility(View.GONE);
            }
        });



        // This and the setting and address handlers only need a token, not a bound house, so they
        // skip checkData.
        binding.llMineInfo.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (tokenIsEmpty()) {
                    ARouter.getInstance().build("/login/main").navigation();
                    return;
                }
                ARouter.getInstance().build("/home/main/my_msg").navigation();
            }
        });

        binding.ivMineSetting.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (tokenIsEmpty()) {
                    ARouter.getInstance().build("/login/main").navigation();
                    return;
                }
                ARouter.getInstance().build("/home/main/setting").navigation();
            }
        });

        binding.llMinePersonalInfo.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Login is judged here from the tips view visibility, not from the token: it is
                // GONE once initData found a stored user and VISIBLE after setUserIsNull.
                int visibility = binding.tvMineNoLoginTips.getVisibility();
                if (visibility == View.VISIBLE) {
                    ARouter.getInstance().build("/login/main").navigation();
                } else {
                    ARouter.getInstance().build("/home/main/personal_info").navigation();
                }
            }
        });

        binding.tvMineNoLoginTips.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/login/main").navigation();
            }
        });

        binding.tvPendingPayment.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Order list modes: 1 for pending payment here, 2 for awaiting assessment and 0
                // for all orders below.
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/my_order")
                            .withInt("mode", 1)
                            .navigation();
                }
            }
        });

        binding.llMineFace.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    // The result comes back through the getFace handler in observe, which picks
                    // the page to open.
                    getVm().loadFaceImgMsg();
                }
            }
        });

        binding.tvWaitAssess.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/my_order")
                            .withInt("mode", 2)
                            .navigation();
                }
            }
        });

        binding.tvAllOrders.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/my_order")
                            .withInt("mode", 0)
                            .navigation();
                }
            }
        });

        binding.ivIcMineMsg.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    // When data is cached the chat page opens at once. Otherwise it is requested
                    // with status 1, the same value the getServiceDataStatus handler uses to open
                    // the chat page.
                    if (serviceData != null) {
                        ARouter.getInstance().build("/home/main/chact")
                                .withParcelable("data", serviceData)
                                .navigation();
                    } else {
                        getVm().loadServiceData(roomId, 1);
                    }
                }
            }
        });

        binding.ivIcMineTel.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    // checkData returned true, so bindRoomInfo and its current community id are
                    // non-null here. The numbers come back through the getTel handler.
                    getVm().loadTel(bindRoomInfo.getCurrentCommuId());
                }
            }
        });

        binding.tvHouseManagement.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/my_house").navigation();
                }
            }
        });

        binding.llMyVisitorRecord.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/visitor_record").navigation();
                }
            }
        });

        binding.tvParkingSpaceManagement.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    // The park page receives the whole binding result, not just an id.
                    ARouter.getInstance().build("/home/main/park")
                            .withParcelable("bindRoomInfo", bindRoomInfo)
                            .navigation();
                }
            }
        });

        binding.llMyAddress.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (tokenIsEmpty()) {
                    ARouter.getInstance().build("/login/main").navigation();
                    return;
                }
                ARouter.getInstance().build("/home/main/my_address").navigation();
            }
        });

        // Feedback, common problems and about pages open with no login or binding check.
        binding.llMineSuggest.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/about_me/feedback").navigation();
            }
        });

        binding.llMineSatisfactionSurvey.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/about_me/satisfaction_survey")
                            .withParcelable("data", bindRoomInfo)
                            .navigation();
                }
            }
        });

        binding.llMineCommonProblem.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/about_me/common_problem").navigation();
            }
        });

        binding.llMineAboutMe.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ARouter.getInstance().build("/home/main/about_me").navigation();
            }
        });

        binding.tvMineHouse.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (checkData()) {
                    ARouter.getInstance().build("/home/main/select_community")
                            .withInt("type", 0).navigation();
                }
            }
        });

        // A true value resets the screen to the logged-out look; false is ignored.
        LiveEventBus.get("setUserInforisNull", Boolean.class).observe(this, flag -> {
            if (flag) {
                setUserIsNull();
            }
        });
    }

    /**
     * Returns true only when a token is stored and bindRoomInfo holds a current community id. With
     * no token it opens login. With a token but no bound community it shows the binding dialog, if
     * the fragment still has a context. Every false path returns without running the caller's
     * action.
     */
    private boolean checkData() {
        if (tokenIsEmpty()) {
            ARouter.getInstance().build("/login/main").navigation();
            return false;
        }
        // a bound community is required
        if (bindRoomInfo != null && bindRoomInfo.getCurrentCommuId() != null) {
            return true;
        }
        if (getContext() != null) {
            houseDialog = new BindingHouseDialog(getContext(), position -> {
                // Position 0 closes the choice without navigating; any other position opens
                // community selection with type 0, as the house button does.
                if (position != 0) {
                    ARouter.getInstance().build("/home/main/select_community")
                            .withInt("type", 0).navigation();

                }
            });
            houseDialog.show();
        }
        return false;
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getApiError().observe(this, data -> {
            // Code 20001 resets the screen to the logged-out look, and code 500 shows the message
            // as a toast; other codes are ignored.
            if (data.getCode() == 20001) {
                setUserIsNull();
            } else if (data.getCode() == 500) {
                ToastUtils.showShort(data.getMsg());
            }
        });

        // Caches the service data so later taps on the message icon open the chat without another
        // request until the house binding is loaded again.
        getVm().getServiceData().observe(this, data -> serviceData = data);

        // 1: open the chat, 2: call the service phone
        getVm().getServiceDataStatus().observe(this, data -> {
            // Values other than 1 and 2 do nothing. Both cases read serviceData, which the
            // getServiceData handler sets.
            switch (data) {
                case 1:
                    ARouter.getInstance().build("/home/main/chact")
                            .withParcelable("data", serviceData)
                            .navigation();
                    break;
                case 2:
                    CommonMethod.callPhone(getContext(), serviceData.getPhone());
                    break;
            }
        });


        // open the face page matching the face registration state
        getVm().getFace().observe(this, data -> {
            // A canOpenGate value outside -1 to 2 opens no page.
            if (data.getCanOpenGate() == -1) {
                ARouter.getInstance().build("/home/main/mine_face").navigation();
            } else if (data.getCanOpenGate() == 0) {
                ARouter.getInstance().build("/home/main/mine_face_ing").navigation();
            } else if (data.getCanOpenGate() == 1) {
                ARouter.getInstance().build("/home/main/mine_face_success").navigation();
            } else if (data.getCanOpenGate() == 2) {
                ARouter.getInstance().build("/home/main/mine_face_fail").navigation();
            }
        });

        getVm().getTel().observe(this, data -> {
            // A null or empty list shows a toast. A single number is called directly, and two or
            // more open a TelDialog for the user to choose from.
            if (data == null || data.size() == 0) {
                ToastUtils.showShort("\u8be5\u5c0f\u533a\u672a\u914d\u7f6e\u5ba2\u670d");
                return;
            }
            if (data != null) {
                if (data.size() == 1) {
                    CommonMethod.callPhone(getContext(), data.get(0).getLinkTel());
                } else if (data.size() > 1) {
                    // isDestroyOnDismiss(true) makes each tap build a fresh dialog from the
                    // current list.
                    new XPopup.Builder(getActivity())
                            .moveUpToKeyboard(false)
                            .enableDrag(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(new TelDialog(getActivity(), data))
                            .show();
                }
            }
        });

        getVm().getCheckBindingHouseData().observe(this, data -> {
            bindRoomInfo = data;
            // The current room or user may have changed, so the service data is requested again.
            serviceData = null;
            // A null current room id keeps the previous roomId instead of clearing it.
            if (null != data.getCurrentRoomId()) {
                roomId = data.getCurrentRoomId();
            }
            List<RoomListByUserIdResponseVoData> roomList = data.getGetRoomListByUserIdResponseVo();
            // houses
            if (CollectionUtils.isNotEmpty(roomList)) {
                // Only the first room with checkState 1 fills the house views. If the list is
                // non-empty but no room has checkState 1, the house views keep whatever they
                // showed before.
                for (int i = 0; i < roomList.size(); i++) {
                    if (roomList.get(i).getCheckState() == 1) {
                        binding.tvMineHouse.setVisibility(View.GONE);
                        binding.tvHouseManagement.setVisibility(View.VISIBLE);
                        binding.tvMineCommunity1.setText(data.getCurrentCommuName());
                        binding.tvMineMyHouse.setText(data.getCurrentRoomName());
                        break;
                    }
                }
            } else {
                // This branch also resets the parking views, but the parking section below sets
                // them again in both of its branches.
                binding.tvMineHouse.setVisibility(View.VISIBLE);
                binding.tvHouseManagement.setVisibility(View.GONE);
                binding.tvMineCommunity1.setText("");
                binding.tvMineMyHouse.setText("");
                binding.tvMineParkingSpace.setVisibility(View.VISIBLE);
                binding.tvParkingSpaceManagement.setVisibility(View.GONE);
                binding.tvMineCommunity2.setText("");
                binding.tvMyCardNumb.setText("");
            }
            // parking spaces
            List<ParkingBindingVoList> infoDataList = data.getParkingBindingVos();
            // Only the first parking binding's number is shown, together with the current
            // community name.
            if (CollectionUtils.isNotEmpty(infoDataList)) {
                binding.tvMineParkingSpace.setVisibility(View.GONE);
                binding.tvMineCommunity2.setText(data.getCurrentCommuName());
                binding.tvMyCardNumb.setText(infoDataList.get(0).showCarNum2());
                binding.tvParkingSpaceManagement.setVisibility(View.VISIBLE);
            } else {
                binding.tvParkingSpaceManagement.setVisibility(View.GONE);
                binding.tvMineParkingSpace.setVisibility(View.VISIBLE);
                binding.tvMineCommunity2.setText("");
                binding.tvMyCardNumb.setText("");
            }
        });

    }

    /**
     * A token that is missing from storage, null or empty all count as empty.
     */
    private boolean tokenIsEmpty() {
        final String token = MKUtils.INSTANCE.decodeString("token");
        return StringUtils.isEmpty(token);
    }
}
