// Stand-in for androidx.activity.SystemBarStyle under the name u3.j0_2 (R8 rename); systembars.BarStyle carries the style.
package u3;

public class j0_2 extends systembars.BarStyle {
    public j0_2(int lightScrim, int darkScrim, int nightMode,
            kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
