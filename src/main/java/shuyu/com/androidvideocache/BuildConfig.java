package shuyu.com.androidvideocache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 21;
    public static final String VERSION_NAME = "8.0.0";
    public static final String APPLICATION_ID = "shuyu.com.androidvideocache";
    public static final String BUILD_TYPE = "release";
}
