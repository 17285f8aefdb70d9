package uni.UNI50DB7A1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI50DB7A1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0f8a86c8e1cb80bbc879e3966de8be7de";
  public static final String UTSVersion = "35304442374131";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.0.9";
}
