package ru.ralronia.app;

/**
 * Build-time flags.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "ru.ralronia.app";
    public static final String APP_URL = "https://webshell.example";
    public static final String VERSION_NAME = "0.2.18";
    public static final int VERSION_CODE = 19;
    public static final boolean USE_MOCK_BILLING = true;

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
}
