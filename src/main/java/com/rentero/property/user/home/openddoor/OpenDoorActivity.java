/*
 * Shows a door-opening screen for one community with two modes, a QR code and a six-digit
 * password; a radio group chooses the mode, which is kept in type (0 for code, 1 for password).
 * initView styles the bars, wires the menu and listeners, sets the mode panel and asks for a QR
 * code. The observers registered in observe turn what getQrcode, getPassword and getBoundHouseList
 * deliver into the QR image, the digit boxes and a house picker. commuId is shared by every
 * request and changes when a house is picked, so later refreshes use the new community.
 */
package com.rentero.property.user.home.openddoor;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.common.utils.QrCode;
import com.rentero.property.user.databinding.ActivityOpenDoorBinding;
import com.rentero.property.user.home.homepage.report.SelectHouseDialog;
import com.rentero.property.user.home.homepage.report.data.BoundHouseData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;
import com.rentero.property.user.home.openddoor.data.MathCode;
import com.rentero.property.user.login.data.UserInfo;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

public class OpenDoorActivity extends BaseActivity<VM, ActivityOpenDoorBinding> {


    /**
     * Package-private so that OpenDoorActivity$$ARouter$$Autowired can set commuId and commuName
     * from Intent extras; the empty strings are the fallback.
     */
    String commuId = "";
    String commuName = "";
    /**
     * Stays empty until the getQrcode observer sets it; setCode(0) requests a code only while it
     * is empty.
     */
    String qrcode = "";
    /**
     * Set to 0 for QR mode and 1 for password mode; the refresh and house-picker handlers read it
     * to choose which load to issue.
     */
    int type = 0;
    private SelectHouseData houseData;

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.open_door_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.open_door_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);

        // Reads the stored userInfo and requests bound houses only when it has a non-empty id;
        // otherwise the tap does nothing. The lambdas return null because these callbacks expect a
        // return value.
        showMenu("切换房屋", R.color.white, () -> {

            NoDoubleClickUtils.itemClick(() -> {
                UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
                if (userInfo != null && !StringUtils.isEmpty(userInfo.getId())) {
                    getVm().loadMyBindingHouse(userInfo.getId());
                }
            });
            return null;
        });
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        addListener();

        // setCode(type) below overrides these settings at once; with type 0 it hides llMath and
        // shows llCode.
        binding.llMath.setVisibility(View.VISIBLE);
        binding.llCode.setVisibility(View.GONE);

        binding.tvAddress.setText(commuName);

        setCode(type);
        getVm().loadQrcode(commuId);
    }

    private void addListener() {


        // type is updated before setCode because the refresh and house-picker handlers read it
        // later.
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_code) {
                //扫码开门
                type = 0;
                setCode(0);
            } else if (checkedId == R.id.rb_math) {
                //密码开门
                type = 1;
                setCode(1);
            }
        });

        binding.llRefresh.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // In password mode, the last record number is passed when mathCode has a non-null,
                // non-empty one; otherwise the one-argument loadPasswordRecord is called.
                if (type == 1) {
                    if (mathCode != null && mathCode.getRecoedNo() != null && !"".equals(mathCode.getRecoedNo())) {
                        getVm().loadPasswordRecord(commuId, mathCode.getRecoedNo());
                    } else {
                        getVm().loadPasswordRecord(commuId);
                    }
                } else {
                    getVm().loadQrcode(commuId);

                }
            }
        });


    }


    /**
     * Sets the tip text and the visible panel for the mode, then requests data only when that mode
     * has none yet, so switching modes back and forth reuses what was already loaded.
     */
    private void setCode(int type) {
        switch (type) {
            case 0:
                //扫码开门
                binding.tvTips.setText(getResources().getString(R.string.open_door_tips_code));
                binding.llMath.setVisibility(View.GONE);
                binding.llCode.setVisibility(View.VISIBLE);
                if (qrcode == null || "".equals(qrcode)) {
                    getVm().loadQrcode(commuId);
                }
                break;
            case 1:
                //密码开门
                binding.tvTips.setText(getResources().getString(R.string.open_door_tips_math));
                binding.llCode.setVisibility(View.GONE);
                binding.llMath.setVisibility(View.VISIBLE);
                if (mathCode == null || "".equals(mathCode.getRecoedNo())) {
                    getVm().loadPasswordRecord(commuId);

                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_door;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void observe() {
        super.observe();
        // Storing qrcode before drawing also tells setCode that QR mode already has data.
        getVm().getQrcode().observe(this, data -> {
            qrcode = data;
            loadImage();
        });
        getVm().getPassword().observe(this, data -> {
            mathCode = data;
            setMath();

        });
        // Each bound house becomes a SelectHouseData with selected set to false, and the list is
        // shown in a SelectHouseDialog that is destroyed when dismissed.
        getVm().getBoundHouseList().observe(this, data -> {
            List<SelectHouseData> dataList = new ArrayList<>();
            for (BoundHouseData houseData : data) {
                dataList.add(new SelectHouseData(houseData.getCommuName(), houseData.getLinkAddress(), houseData.getCommuId(), houseData.getCommuGroupId(), houseData.getBuildingId(), houseData.getRoomId(), houseData.getName(), false));

            }
            new XPopup.Builder(OpenDoorActivity.this)
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(new SelectHouseDialog(OpenDoorActivity.this, dataList, new SelectHouseDialog.OnDialogClickListener() {
                        @Override
                        public void itemSelected(int position) {

                            // Switches commuId and the shown address, reloads only the current
                            // mode, and blanks the other mode's data (qrcode in password mode,
                            // mathCode in QR mode), so a later mode switch fetches that data again
                            // for the new community through setCode.
                            houseData = dataList.get(position);

                            binding.tvAddress.setText(houseData.getLinkAddress());

                            commuId = houseData.getCommuId();
                            if (type == 1) {
                                qrcode = "";
                                if (mathCode != null && mathCode.getRecoedNo() != null && !"".equals(mathCode.getRecoedNo())) {
                                    getVm().loadPasswordRecord(commuId, mathCode.getRecoedNo());
                                } else {
                                    getVm().loadPasswordRecord(commuId);
                                }
                            } else {
                                mathCode = null;
                                getVm().loadQrcode(commuId);

                            }


                        }

                        @Override
                        public void itemClicked() {
                            // Leaves the picker for the community-selection route, passing type 0.
                            ARouter.getInstance().build("/home/main/select_community")
                                    .withInt("type", 0)
                                    .navigation();
                        }
                    }))
                    .show();

        });

        getVm().getApiError().observe(this, data -> {
            ToastUtils.showShort(data.getMsg());
        });


    }

    /**
     * Last password record from getPassword; null until one arrives, and reset to null when a
     * house is picked in QR mode.
     */
    MathCode mathCode;

    /**
     * Puts one character in each of the six boxes, so the password must have at least six
     * characters; charAt past the end throws StringIndexOutOfBoundsException.
     */
    private void setMath() {
        binding.tv1.setText(mathCode.getPassword().charAt(0) + "");
        binding.tv2.setText(mathCode.getPassword().charAt(1) + "");
        binding.tv3.setText(mathCode.getPassword().charAt(2) + "");
        binding.tv4.setText(mathCode.getPassword().charAt(3) + "");
        binding.tv5.setText(mathCode.getPassword().charAt(4) + "");
        binding.tv6.setText(mathCode.getPassword().charAt(5) + "");
    }


    /**
     * Renders qrcode as a 400 by 400 bitmap using Color.BLACK and Color.WHITE, and Glide then
     * replaces whatever image ivQrcode held.
     */
    private void loadImage() {
        // 获取新的二维码图像
        Bitmap newBitmap = QrCode.createQRCodeBitmap(qrcode, 400, 400, null, null, "1", Color.BLACK, Color.WHITE);
        // 使用 Glide 加载新的二维码图像到 ImageView
        Glide.with(this)
                .load(newBitmap)
                .into(binding.ivQrcode);
    }
}
