package com.fa.tag.karate.fighting;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fa.tag.karate.fighting";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200209;
  public static final String VERSION_NAME = "3.5.19";
}
