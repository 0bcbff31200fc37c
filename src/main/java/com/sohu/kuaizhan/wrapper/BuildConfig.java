package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z8648056367";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z8648056367";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.7";
  public static final boolean API_TEST = false;
  public static final boolean hasGuide = false;
}
