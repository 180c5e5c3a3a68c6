// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemes (rename): LOCAL = LocalColorScheme.
package material;

public final class ColorSchemes {
    public static final h5.m3_2 LOCAL = ui.compose.o1_2.a;

    private ColorSchemes() {
    }
}
