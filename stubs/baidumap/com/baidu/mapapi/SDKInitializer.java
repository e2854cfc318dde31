// Stand-in for Baidu map's SDKInitializer (map SDK, not served): keeps the coordinate system set.
package com.baidu.mapapi;

public class SDKInitializer {

    private static CoordType coordType = CoordType.BD09LL;

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
