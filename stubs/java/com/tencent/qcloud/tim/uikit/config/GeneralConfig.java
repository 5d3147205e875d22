// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.config.GeneralConfig: general chat settings (read receipts).
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {

    private boolean showRead;

    public void setShowRead(boolean showRead) {
        this.showRead = showRead;
    }
}
