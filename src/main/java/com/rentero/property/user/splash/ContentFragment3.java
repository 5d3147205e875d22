/*
 * Last guide page, whose button leaves the guide for the /home/main route. The binding type is
 * given here so initView can reach the button through the generated binding.
 */
package com.rentero.property.user.splash;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentContent3Binding;
import com.belnorex.common.base.BaseDBFragment;
import com.belnorex.common.utils.OnNoDoubleClickListener;

public class ContentFragment3 extends BaseDBFragment<FragmentContent3Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content3;
    }

    @Override
    public void lazyLoadData() {


    }

    @Override
    public void initView() {
        super.initView();
        binding.buttom.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/home/main").navigation();
                // Finishing the hosting activity after navigating keeps the guide out of the back
                // stack. getActivity is non-null here while the fragment is attached.
                getActivity().finish();
            }
        });
    }
}
