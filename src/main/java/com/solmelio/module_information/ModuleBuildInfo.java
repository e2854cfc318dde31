/*
 * Holds fixed build constants for the module: debug flag, application id, build type, and version
 * code and name.
 */
package com.solmelio.module_information;

/**
 * @desc : apk构建信息
 */
public final class ModuleBuildInfo {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solmelio.module_information";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 119;
    public static final String VERSION_NAME = "1.1.9";
}
