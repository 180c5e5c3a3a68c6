package app.launcher2;

/**
 * The Go Pro banner (AppLauncherUtils.GoProBanner) under the file class name some callers use.
 */
public final class GoProBannerKt {
    private GoProBannerKt() {
    }

    public static void GoProBanner(Object composer, int changed) {
        AppLauncherUtils.GoProBanner((androidx.compose.runtime.Composer) composer, changed);
    }
}
