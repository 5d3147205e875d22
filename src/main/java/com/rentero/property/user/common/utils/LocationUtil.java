package com.rentero.property.user.common.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.belnorex.common.base.BaseApp;

/**
 * One AMap location fix. Add it as an observer of the screen's lifecycle so the client is released
 * when the screen is destroyed; set the callback, then call startLocation().
 */
public class LocationUtil implements LifecycleEventObserver {

    public interface LocationCallBack {
        /** The fix, with its city. */
        void location(AMapLocation aMapLocation);

        /** The same fix as latitude and longitude. */
        void locationLL(double latitude, double longitude);

        /** No fix: the client could not start or the location failed. */
        void error();
    }

    private LocationCallBack callback;
    private AMapLocationClient client;

    public void setCallback(LocationCallBack callback) {
        this.callback = callback;
    }

    /**
     * Starts locating. The first result stops the client and goes to the callback: location and
     * locationLL for error code 0, error otherwise.
     */
    public void startLocation() {
        release();
        try {
            client = new AMapLocationClient(BaseApp.instance);
        } catch (Exception e) {
            // The client refuses to start before the privacy consent is given.
            client = null;
            if (callback != null) callback.error();
            return;
        }
        client.setLocationOption(new AMapLocationClientOption());
        client.setLocationListener(aMapLocation -> {
            if (client != null) client.stopLocation();
            if (callback == null) return;
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                callback.location(aMapLocation);
                callback.locationLL(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            } else {
                callback.error();
            }
        });
        client.startLocation();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    private void release() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
            client = null;
        }
    }
}
