package valvadex.ai_bmindsapps.EliminAcao;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "valvadex.ai_bmindsapps.EliminAcao";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3000000;
    public static final String VERSION_NAME = "3.0.0.0";
}
