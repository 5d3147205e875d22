/*
 * Shows the common-problem list. initView styles the toolbar like the other about screens and asks
 * the view model to load problems. observe then turns each non-null result with a non-null record
 * list into a fresh ProblemAdapter on the RecyclerView.
 */
package com.rentero.property.user.home.mine.aboutme;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityCommonProblemBinding;
import com.rentero.property.user.home.mine.aboutme.adapter.ProblemAdapter;
import com.rentero.property.user.home.mine.aboutme.data.CommonProblemlList;
import com.belnorex.common.base.BaseActivity;

/**
 * @Descrip: 常用问题
 */
public class CommonProblemActivity extends BaseActivity<VM, ActivityCommonProblemBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_problem;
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

        getVm().loadProblem();

    }

    @Override
    public void observe() {
        super.observe();
        // A null result or a null record list is ignored, so the list keeps whatever adapter it
        // already had.
        getVm().getCommonProblemlList().observe(this, data -> {
            if (data != null && data.getRecords() != null) {
                initRv(data);
            }
        });
    }

    /**
     * A new adapter and layout manager are created on every emission, and the adapter keeps the
     * same records list that data holds.
     */
    private void initRv(CommonProblemlList data) {
        ProblemAdapter adapter = new ProblemAdapter(this, data.getRecords());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rv.setAdapter(adapter);
        binding.rv.setLayoutManager(linearLayoutManager);
    }
}
