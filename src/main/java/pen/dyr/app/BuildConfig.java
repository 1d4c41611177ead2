package pen.dyr.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pen.dyr.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 118;
  public static final String UVERNAME = "37344330393739";
}
