package com.solmelio.gansu.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmelio.gansu.main";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
}
