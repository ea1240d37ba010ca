package uni.app.UNI2938AC0;

/**
 * Automatically generated file. DO NOT MODIFY
 */

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.app.UNI2938AC0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
  public static final String OAK = "YOUR_APP_KEY";

  public static final boolean DEBUG = false;

  public static final String UTSVersion = "32393338414330";
}
