package com.rensatro.cps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rensatro.cps";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44374143433030";
  public static final int VERSION_CODE = 172;
  public static final String VERSION_NAME = "1.7.2";
}
