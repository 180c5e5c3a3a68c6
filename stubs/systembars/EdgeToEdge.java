// Stand-in for androidx.activity.EdgeToEdge (ComponentActivity.enableEdgeToEdge) under the name systembars.EdgeToEdge (rename):
// draws behind the system bars and gives each bar its style's colour and icon contrast.
package systembars;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        android.content.res.Resources resources = activity.getResources();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(resources));
        window.setNavigationBarColor(navigationBarStyle.scrim(resources));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = statusBarStyle.isDark(resources) ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarStyle.isDark(resources) ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
