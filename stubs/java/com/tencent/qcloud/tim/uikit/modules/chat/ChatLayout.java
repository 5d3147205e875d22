// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout (Tencent IM UI kit; the IM service
// is a host here): the chat screen's view.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatLayout extends FrameLayout {

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
