// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMSDKConfig: the SDK's settings (the app sets none).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
