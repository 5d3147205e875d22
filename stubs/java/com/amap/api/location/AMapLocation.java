// Stand-in for AMap's com.amap.api.location.AMapLocation: a location result (a Location, as in AMap) with
// its error code (0 for a fix; 12 no location permission, 13 no fix) and city.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private final int errorCode;
    private final String city;

    AMapLocation(int errorCode) {
        super("lbs");
        this.errorCode = errorCode;
        this.city = "";
    }

    AMapLocation(Location fix, String city) {
        super(fix);
        this.errorCode = 0;
        this.city = city;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCity() {
        return city;
    }
}
