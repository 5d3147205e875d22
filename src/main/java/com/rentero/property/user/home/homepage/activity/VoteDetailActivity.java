/*
 * Opens one vote's H5 page in a WebView under a toolbar in the main color. The three injected
 * values go straight into the voteDetail query on Constants.H5URL.
 */
package com.rentero.property.user.home.homepage.activity;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityVoteDetailBinding;
import com.belnorex.common.base.BaseActivity;

/**
 * One vote's H5 page in the community. url is the vote's id from the activity pages' jumpTicket;
 * the page address is the H5 host's pattern, voteDetail.
 */
public class VoteDetailActivity extends BaseActivity<VM, ActivityVoteDetailBinding> {
    /**
     * Carries the vote id despite its name; it becomes the id parameter.
     */
    @Autowired
    String url = "";
    @Autowired
    String token = "";
    @Autowired
    String commuId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_detail;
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
        // Values are joined without encoding, so an id, token or commuId containing & or = would
        // split into extra parameters.
        WebUtil.setWeb(binding.web, true, Constants.H5URL + "voteDetail?id=" + url + "&token=" + token + "&commuId=" + commuId);
    }
}
