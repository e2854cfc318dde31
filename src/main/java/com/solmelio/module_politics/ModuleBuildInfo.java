/*
 * Compile-time constants for this module: its identifier, a release build type with debugging off,
 * and version code 119 named "1.1.9".
 */
package com.solmelio.module_politics;

public final class ModuleBuildInfo {

  public static final String applicationId = "com.solmelio.module_politics";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final int versionCode = 119;
  public static final String versionName = "1.1.9";
}
