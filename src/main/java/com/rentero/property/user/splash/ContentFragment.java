/*
 * Static first guide page: it only inflates fragment_content1, and lazyLoadData loads nothing.
 */
package com.rentero.property.user.splash;

import com.rentero.property.user.R;
import com.belnorex.common.base.BaseDBFragment;

public class ContentFragment extends BaseDBFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content1;
    }

    @Override
    public void lazyLoadData() {

    }
}
