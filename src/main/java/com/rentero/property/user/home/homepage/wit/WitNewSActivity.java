package com.rentero.property.user.home.homepage.wit;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityWitNewsBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;

/**
 * The H5 page wit/news of the signed-in user's community (the address is not in the code: the
 * H5 host's pattern, H5URL plus the page path with token and commuId).
 */
public class WitNewSActivity extends BaseActivity<VM, ActivityWitNewsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wit_news;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this,R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this,R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        modifyBackIcon(R.mipmap.ic_white_arrow,()->{
            onBackPressed();
            return null;
        });
        initKey(true);

        WebUtil.setWeb(binding.web,true, Constants.H5URL + "wit/news?token=" + MKUtils.INSTANCE.decodeString("token")
                + "&commuId=" + MKUtils.INSTANCE.decodeString("bindRoomCommuId"));
    }
}
