// Stand-in for Umeng Push's com.umeng.message.UTrack: holds the callback type of alias calls.
package com.umeng.message;

public class UTrack {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
