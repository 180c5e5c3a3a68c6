// Stand-in for androidx.compose.material3.MaterialTheme and its defaults under the name ui.compose.u1_2 (R8 rename): a = MaterialTheme, e = colorScheme, h = typography, b = CardDefaults.cardColors.
package ui.compose;

import androidx.compose.ui.graphics.ColorKt;

public final class u1_2 {
    private u1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale to content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int changed1) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The theme may hand over a scheme or type scale under a higher name of the chain (app.typography.AppTheme
        // builds AppColorScheme and AppTypography); its readers cast to any name, so content gets the lowest.
        if (colorScheme instanceof m1_2 && !(colorScheme instanceof app.ui.material.ColorScheme)) {
            m1_2 s = (m1_2) colorScheme;
            colorScheme = new app.ui.material.ColorScheme(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l,
                    s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F,
                    s.G, s.H, s.I, s.J);
        }
        if (typography instanceof o5_2 && !(typography instanceof app.ui.material.Typography)) {
            o5_2 t = (o5_2) typography;
            typography = new app.ui.material.Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l,
                    t.m, t.n, t.o);
        }
        java.util.ArrayList<androidx.compose.runtime.ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(o1_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(p5_2.a.provides(typography));
        }
        c.startProviders(values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]));
        androidx.compose.ui.node.Fn.call2(content, c, 0);
        c.endProviders();
    }

    /** MaterialTheme.colorScheme. */
    public static m1_2 e(Object composer) {
        return (m1_2) ((androidx.compose.runtime.Composer) composer).consume(o1_2.a);
    }

    /** MaterialTheme.typography. */
    public static o5_2 h(Object composer) {
        return (o5_2) ((androidx.compose.runtime.Composer) composer).consume(p5_2.a);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with defaults per mask (bit 0 container, bit 1 content). */
    public static u0_2 b(long containerColor, long contentColor, Object composer, int mask) {
        m1_2 s = e(composer);
        long container = (mask & 1) != 0 ? s.F : containerColor;
        long content = (mask & 2) != 0 || contentColor == 0L ? o1_2.b(s, container) : contentColor;
        if (content == ColorKt.UNSPECIFIED) {
            content = s.q;
        }
        return new u0_2(container, content, ColorKt.copy(s.r, 0.38f), ColorKt.copy(s.q, 0.38f));
    }
}
