// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout (Tencent IM UI kit; the IM service
// is a host here): the chat screen's view.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatLayout extends FrameLayout {

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView title;

    /** Builds the default chat view (here a title line naming the other side). */
    public void initDefault() {
        if (title == null) {
            title = new TextView(getContext());
            addView(title);
        }
    }

    public void setChatInfo(ChatInfo chatInfo) {
        if (title != null) {
            title.setText(chatInfo.getChatName());
        }
    }
}
