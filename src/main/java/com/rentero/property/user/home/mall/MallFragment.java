/*
 * Shows the mall page in a web view, but asks for its address only while a token is stored and no
 * address has arrived yet. This check runs both in initView and whenever the fragment becomes
 * visible again. The first emitted address is kept, and later checks send no further requests.
 */
package com.rentero.property.user.home.mall;

import com.blankj.utilcode.util.StringUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.WebUtil;
import com.rentero.property.user.databinding.FragmentMallBinding;
import com.belnorex.common.base.BaseFragment;
import com.belnorex.common.utils.MKUtils;

public class MallFragment extends BaseFragment<VM, FragmentMallBinding> {

    private String address;

    /**
     * Set only inside the observer, so it stays false until an address has actually arrived; a
     * request sent earlier does not set it.
     */
    private boolean haveAddress;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    /**
     * Left empty, so loading depends only on initView and visibility changes.
     */
    @Override
    public void lazyLoadData() {

    }

    @Override
    public void initView() {
        super.initView();
        if(!tokenIsEmpty()&&!haveAddress){
            getVm().loadMallAddress();
        }

    }

    @Override
    public void observe() {
        super.observe();
        getVm().getBinMallAddress().observe(this,data -> {
            haveAddress = true;
            address = data;
            WebUtil.setWeb(binding.web,true,address);
        });
    }

    private boolean tokenIsEmpty(){
        // Reads the value stored under the key "token"; a null or empty value counts as having no
        // token.
        String token = MKUtils.INSTANCE.decodeString("token");

        return StringUtils.isEmpty(token);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Checks again each time the fragment is shown, so a token stored while it was hidden
        // leads to a load on the next showing.
        if(!hidden){
            if(!tokenIsEmpty()&&!haveAddress){
                getVm().loadMallAddress();
            }
        }

    }


}
