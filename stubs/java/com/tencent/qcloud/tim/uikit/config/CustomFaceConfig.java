// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.config.CustomFaceConfig: custom emoji settings (the app adds none).
package com.tencent.qcloud.tim.uikit.config;

public class CustomFaceConfig {
}
