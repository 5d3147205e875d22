/*
 * Opens a chat screen with a service account. initView titles the page with the account's
 * nickname, points the chat layout at the account's IM id, and then hands the account and the
 * signed-in user's id to getVm().postData.
 */
package com.rentero.property.user.home.mine.Chact;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.ActivityChactBinding;
import com.rentero.property.user.home.mine.Chact.data.IMData;
import com.rentero.property.user.login.data.UserInfo;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * 在线客服: a C2C chat with the community's service account; the chat is recorded on the backend.
 */
public class ChactActivity extends BaseActivity<VM, ActivityChactBinding> {
    ServiceData data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chact;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        rootBinding.tvTitle.setText(data.getNickname());
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(1);
        chatInfo.setId(data.getImId());
        chatInfo.setChatName(data.getNickname());
        // The layout gets its default setup first and receives the ChatInfo peer afterwards.
        binding.chatLayout.initDefault();
        binding.chatLayout.setChatInfo(chatInfo);
        // Read from MKUtils under "userInfo"; when no profile is stored, the user id sent below is
        // null rather than causing a failure.
        UserInfo userInfo = MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class);
        // IMData takes avatar, IM id, nickname, the current user's id (possibly null) and the
        // service account's userId, in that order.
        getVm().postData(new IMData(data.getAvatar(), data.getImId(), data.getNickname(),
                userInfo == null ? null : userInfo.getId(), data.getUserId()));
    }
}
