package y;

/**
 * The home screen's body under its R8 name: a(navController) shows the home graph
 * (navigation.NavGraphs.home) in a NavHost on the given controller, filling the space it is given
 * (DispatchLambda3 case 4, the Scaffold content).
 */
public final class h {
    private h() {
    }

    public static void a(fb.f0_2 navController, Object composer, int changed) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2.a(homeGraph(),
                androidx.compose.foundation.layout.d_2.b, null, null, navController, null, null, composer, 0, 4);
    }

    /** navigation.NavGraphs.home, read by name as ComposeUtilsKt2.AppNavHost does. */
    private static Object homeGraph() {
        try {
            return Class.forName("navigation.NavGraphs").getField("home").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the home navigation graph is missing", e);
        }
    }
}
