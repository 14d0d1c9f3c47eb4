package com.sk.skdelevery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sk.skdelevery";
  public static final String BUILD_TYPE = "release";
  public static final String apiEndpoint = "https://api.example:4436";
  public static final String playStoreURL = "https://play.google.com/store/apps/details?id=com.sk.skdelevery";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.35";
}
