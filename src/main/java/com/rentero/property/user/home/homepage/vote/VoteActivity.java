/*
 * Shows the community vote page in the binding's web view, under the main-colour status bar and
 * toolbar shared by the other screens. The address is built from Constants.H5URL and the "vote"
 * path, with two query values read from MKUtils storage: the saved token and bindRoomCommuId.
 */
package com.rentero.property.user.home.homepage.vote;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityVoteBinding;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;

/**
 * The community's votes, an H5 page (address not in the code: the H5 host's pattern, vote with
 * token and commuId).
 */
public class VoteActivity extends BaseActivity<VM, ActivityVoteBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote;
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
        WebUtil.setWeb(binding.web, true, Constants.H5URL + "vote?token=" + MKUtils.INSTANCE.decodeString("token")
                + "&commuId=" + MKUtils.INSTANCE.decodeString("bindRoomCommuId"));
    }
}
