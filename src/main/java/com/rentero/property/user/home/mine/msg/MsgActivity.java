/*
 * The message hub screen shows three summary rows, for the bus types "xtxx", "bsbx" and "zxsq",
 * each with a time, a content line and an unread badge. On every resume the rows are reset to a
 * placeholder and getVm().loadMsg() is called. observe() then passes each AllMsgData from
 * getAllMsgData to setData, which fills the row whose busType matches. Tapping a row opens the
 * list route with that row's type and title. The toolbar delete icon asks for confirmation, and
 * confirming calls setAllMsg; when getStatusAll emits, the rows are reset, reloaded and
 * "getMessage" is posted.
 */
package com.rentero.property.user.home.mine.msg;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.CustomPopup;
import com.rentero.property.user.databinding.ActivityMsgBinding;
import com.rentero.property.user.home.mine.msg.data.AllMsgData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class MsgActivity extends BaseActivity<VM, ActivityMsgBinding> {
    /**
     * Built on the first tap of the delete icon, reused on later taps, and set to null in
     * onDestroy.
     */
    CustomPopup delectPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }


    @Override
    public void initView() {
        super.initView();
        // The status bar and toolbar share main_color and the title turns white so it stays
        // readable on it.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The back callback must return a value, so it returns null after onBackPressed.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });

        rootBinding.ivTextIcon.setImageResource(R.mipmap.iv_delect);
        // The icon container is hidden unless made visible here, so without this line the delete
        // icon would not show.
        rootBinding.llTextIcon.setVisibility(View.VISIBLE);
        rootBinding.ivTextIcon.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (delectPopup == null) {
                    delectPopup = new CustomPopup(MsgActivity.this).setConfirmListener(popupView -> goDelect())
                            .setCancelListener(popupView -> {
                            }).setTitleText("你是否确定清空全部消息？");
                }
                // A new builder is made on each tap, but isDestroyOnDismiss(false) lets the same
                // delectPopup instance be shown again after it is dismissed.
                new XPopup.Builder(MsgActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(false)
                        .asCustom(delectPopup)
                        .show();
            }
        });

        initListener();
    }

    private void initListener() {
        binding.itemMsg.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // All three rows use one route and differ only in the type and title extras, which
                // MsgListActivity receives in its type and title fields.
                ARouter.getInstance().build("/home/main/my_msg_list").withString("type", "xtxx").withString("title", "系统消息").navigation();
            }
        });
        binding.itemRep.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/my_msg_list").withString("type", "bsbx").withString("title", "报事报修").navigation();
            }
        });
        binding.itemRen.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main/my_msg_list").withString("type", "zxsq").withString("title", "装修申请").navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The reset comes before loadMsg because setData only updates rows whose busType is in the
        // result; if only "bsbx" comes back, the other two rows keep the placeholder text and
        // hidden badges.
        binding.tvMsgTime.setVisibility(View.GONE);
        binding.tvRepTime.setVisibility(View.GONE);
        binding.tvRenTime.setVisibility(View.GONE);
        binding.tvMsgNum.setVisibility(View.GONE);
        binding.tvRepNum.setVisibility(View.GONE);
        binding.tvRenNum.setVisibility(View.GONE);
        binding.tvMsgContent.setText("暂无消息");
        binding.tvRepContent.setText("暂无消息");
        binding.tvRenContent.setText("暂无消息");

        getVm().loadMsg();
    }

    private void goDelect() {
        getVm().setAllMsg();
    }

    @Override
    public void observe() {
        super.observe();
        // Items are applied in order, so if two items share a busType, the later one overwrites
        // the row.
        getVm().getAllMsgData().observe(this, it -> {
            for (int i = 0; i < it.size(); i++) {
                setData(it.get(i));
            }
        });
        // Runs the same reset and reload as onResume, then posts true on "getMessage" so other
        // observers of that key are notified.
        getVm().getStatusAll().observe(this, it -> {
            binding.tvMsgTime.setVisibility(View.GONE);
            binding.tvRepTime.setVisibility(View.GONE);
            binding.tvRenTime.setVisibility(View.GONE);
            binding.tvMsgNum.setVisibility(View.GONE);
            binding.tvRepNum.setVisibility(View.GONE);
            binding.tvRenNum.setVisibility(View.GONE);
            binding.tvMsgContent.setText("暂无消息");
            binding.tvRepContent.setText("暂无消息");
            binding.tvRenContent.setText("暂无消息");
            getVm().loadMsg();
            LiveEventBus.get("getMessage", Boolean.class).post(true);
        });
    }

    private void setData(AllMsgData data) {
        // Items with a null busType, or a busType other than the three handled, change nothing.
        if (data.getBusType() != null) {
            //xtxx(系统消息)  bsbx(报事报修) zxsq(装修申请)
            if ("xtxx".equals(data.getBusType())) {
                binding.tvMsgTime.setText(data.getCreateTime());
                binding.tvMsgTime.setVisibility(View.VISIBLE);
                binding.tvMsgContent.setText(data.getTitile());
                // The badge is shown only for a positive count, using showCnt for its text; a
                // count of 0 hides it.
                if (data.getCnt() > 0) {
                    binding.tvMsgNum.setText(data.showCnt());
                    binding.tvMsgNum.setVisibility(View.VISIBLE);
                } else binding.tvMsgNum.setVisibility(View.GONE);
            } else if ("bsbx".equals(data.getBusType())) {
                binding.tvRepTime.setText(data.getCreateTime());
                binding.tvRepContent.setText(data.getTitile());
                binding.tvRepTime.setVisibility(View.VISIBLE);
                if (data.getCnt() > 0) {
                    binding.tvRepNum.setText(data.showCnt());
                    binding.tvRepNum.setVisibility(View.VISIBLE);
                } else binding.tvRepNum.setVisibility(View.GONE);
            }
            // A plain if rather than else-if, but the result is the same, because one busType can
            // match at most one of the three strings.
            if ("zxsq".equals(data.getBusType())) {
                binding.tvRenTime.setText(data.getCreateTime());
                binding.tvRenContent.setText(data.getTitile());
                binding.tvRenTime.setVisibility(View.VISIBLE);
                if (data.getCnt() > 0) {
                    binding.tvRenNum.setText(data.showCnt());
                    binding.tvRenNum.setVisibility(View.VISIBLE);
                } else binding.tvRenNum.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delectPopup != null) {
            delectPopup = null;
        }
    }
}
