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
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2.a(navigation.NavGraphs.home,
                androidx.compose.foundation.layout.d_2.b, null, null, navController, null, null, composer, 0, 4);
    }
}
