// Stand-in for AMap's com.amap.api.location.AMapLocationClientOption: a client's settings (the app keeps the defaults).
package com.amap.api.location;

public class AMapLocationClientOption {
}
