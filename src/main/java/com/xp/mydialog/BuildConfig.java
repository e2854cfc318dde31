package com.xp.mydialog;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.xp.mydialog";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
}
