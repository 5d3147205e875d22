// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo (Tencent IM UI kit): who a chat
// is with (type, IM id, shown name).
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class ChatInfo {
    private int type;
    private String id;
    private String chatName;

    public void setType(int type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getChatName() {
        return chatName;
    }
}
