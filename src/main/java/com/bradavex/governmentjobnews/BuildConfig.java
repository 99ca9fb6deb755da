package com.bradavex.governmentjobnews;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bradavex.governmentjobnews";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.6.3";
  public static final int VERSION_CODE = 13;
}
