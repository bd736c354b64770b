package dtys.dianpingwang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dtys.dianpingwang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.5.0";
  public static final String UTSVersion = "41303538353137";
  public static final String OAK = "YOUR_APP_KEY";
}
