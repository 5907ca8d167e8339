package com.evvirio.mb145;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evvirio.at149";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fullAt149";
  public static final String FLAVOR_product = "at149";
  public static final String FLAVOR_mode = "full";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.0.15";
  public static final Boolean logSendData = false;
  public static final Long sendInterval = 25L;
  public static final int DroneType = 1;
  public static final Boolean isDevelopment = false;
}
