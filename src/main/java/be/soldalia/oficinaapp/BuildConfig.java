package be.soldalia.oficinaapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.soldalia.oficinaapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2306;
  public static final String VERSION_NAME = "10.5.5";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
