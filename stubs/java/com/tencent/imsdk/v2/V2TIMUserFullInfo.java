// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMUserFullInfo: a user's IM profile.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {

    private String faceUrl;
    private String nickname;

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
