// Stand-in for Baidu map's CoordType (map SDK, not served): the coordinate systems.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
