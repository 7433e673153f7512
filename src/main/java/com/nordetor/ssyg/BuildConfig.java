package com.nordetor.ssyg;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordetor.ssyg";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0e42bd9009d871d4ff73e9bf12add91e9";
  public static final String UTSVersion = "30424646313838";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.1.30";
}
