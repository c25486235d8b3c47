package com.daltetor.android.thm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daltetor.android.thm";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 700000022;
  public static final String VERSION_NAME = "6.2.1";
}
