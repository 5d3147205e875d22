/*
 * Supplies the base fragment with its layout and view-model class, loads nothing lazily, and after
 * the base view setup pads the content container down by the status bar height.
 */
package com.rentero.property.user.home.opendoor;

import com.blankj.utilcode.util.BarUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.databinding.FragmentOpenDoorBinding;
import com.belnorex.common.base.BaseFragment;

public class OpenDoorFragment extends BaseFragment<VM, FragmentOpenDoorBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_open_door;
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
        // setPadding replaces any padding from the layout, so the top is exactly the status bar
        // height and the other sides are zero.
        binding.llOpenDoorContent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }
}
