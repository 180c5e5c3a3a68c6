// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name app.ui.material.ColorSchemeLocals (rename).
package app.ui.material;

public final class ColorSchemeLocals {
    public static final h5.m3_2 LOCAL = ui.compose.o1_2.a;

    private ColorSchemeLocals() {
    }
}
