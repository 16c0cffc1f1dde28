package com.example.myapplication;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.shopapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavourA";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0";
}
