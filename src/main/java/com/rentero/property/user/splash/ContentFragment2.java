/*
 * Static second guide page: it only inflates fragment_content2, and lazyLoadData loads nothing.
 */
package com.rentero.property.user.splash;

import com.rentero.property.user.R;
import com.belnorex.common.base.BaseDBFragment;

public class ContentFragment2 extends BaseDBFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content2;
    }

    @Override
    public void lazyLoadData() {

    }
}
