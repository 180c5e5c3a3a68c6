// Stand-in for androidx.compose.material3.ColorSchemeKt under the name ui.compose.ColorSchemeKt (rename); ui.compose.o1_2 carries the logic.
package ui.compose;

public final class ColorSchemeKt {
    public static final h5.m3_2 LocalColorScheme = o1_2.a;
    public static final h5.m3_2 LOCAL_COLOR_SCHEME = o1_2.a;

    private ColorSchemeKt() {
    }
}
