// Stand-in for the dark-mode detectors of androidx.activity.SystemBarStyle under the name systembars.BarStyleDetectors (rename):
// DARK always reports dark (SystemBarStyle.dark), LIGHT never does (SystemBarStyle.light).
package systembars;

public final class BarStyleDetectors {
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> DARK = resources -> Boolean.TRUE;
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> LIGHT = resources -> Boolean.FALSE;

    private BarStyleDetectors() {
    }
}
