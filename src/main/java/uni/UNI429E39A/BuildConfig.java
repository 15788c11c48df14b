package uni.UNI429E39A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI429E39A";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 269;
  public static final String VERSION_NAME = "2.6.9";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44393338314341";
}
