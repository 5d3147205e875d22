/*
 * Shows one frequently asked question. After recolouring the status bar and toolbar, initView puts
 * the question title in a TextView and renders the answer content through WebUtil in a WebView.
 */
package com.rentero.property.user.home.mine.aboutme;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.ActivityCommonProbelDetailBinding;
import com.rentero.property.user.home.mine.aboutme.data.CommonProblem;
import com.belnorex.common.base.BaseDBActivity;

/**
 * @Descrip: 常用问题详情：问题标题，回答内容（HTML）
 */
@Route(path = "/home/main/about_me/common_problem_detail")
public class CommonProbelDetailActivity extends BaseDBActivity<ActivityCommonProbelDetailBinding> {
    /**
     * Injected from the "data" extra; it may be null when the route is opened without that extra.
     */
    @Autowired
    CommonProblem data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_probel_detail;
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

        // With no data the page stays on its bare toolbar instead of throwing.
        if (data != null) {
            binding.tvTitle.setText(data.getQuestionTitle());
            // Passes false with the content itself rather than a URL, unlike VrActivity, which
            // passes true with an address.
            WebUtil.setWeb(binding.wb, false, data.getQuestionContent());
        }
    }
}
