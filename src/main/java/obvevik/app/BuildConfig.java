package obvevik.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "obvevik.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.4.0";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "45443039384533";
}
