package com.lorlanex.mosaic;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lorlanex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 2147102715;
  public static final String VERSION_NAME = "4.0.1";
  public static final String IS_TESTING = "false";

  private static class IMGLY_PROCESSOR_INIT extends IMGLYEvents {
    IMGLY_PROCESSOR_INIT() {
      super(null);
    }
  }

  public static final boolean IMGLY_ENABLED = true;
}
