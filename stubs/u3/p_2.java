// Stand-in for androidx.activity.EdgeToEdge under the name u3.p_2 (R8 rename): a = ComponentActivity.enableEdgeToEdge(statusBarStyle, navigationBarStyle).
package u3;

public final class p_2 {
    private p_2() {
    }

    public static void a(n_2 activity, systembars.BarStyle statusBarStyle, systembars.BarStyle navigationBarStyle) {
        systembars.EdgeToEdge.enable((android.app.Activity) activity, statusBarStyle, navigationBarStyle);
    }
}
