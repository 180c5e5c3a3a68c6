// Stand-in for androidx.compose.material3.ColorScheme under the name ui.compose.m1_2 (R8 rename): the 36 colours as packed longs, fields a..J in constructor order.
package ui.compose;

public class m1_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** Cached button colours (ColorScheme.defaultButtonColorsCached). */
    public Object L;
    /** Cached text button colours (ColorScheme.defaultTextButtonColorsCached). */
    public f5.m0_2 M;

    public m1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The role's colour; {@code role} is the field name, e.g. "onSurface". */
    public final long role(String role) {
        // The library's ColorScheme has no lookup by role name. This one matches only the exact,
        // case-sensitive field names and throws IllegalArgumentException for any other string, and
        // a null role throws NullPointerException from the String switch.
        switch (role) {

            case "primary": return a;
            case "onPrimary": return b;
            case "primaryContainer": return c;
            case "onPrimaryContainer": return d;
            case "inversePrimary": return e;
            case "secondary": return f;
            case "onSecondary": return g;
            case "secondaryContainer": return h;
            case "onSecondaryContainer": return i;
            case "tertiary": return j;
            case "onTertiary": return k;
            case "tertiaryContainer": return l;
            case "onTertiaryContainer": return m;
            case "background": return n;
            case "onBackground": return o;
            case "surface": return p;
            case "onSurface": return q;
            case "surfaceVariant": return r;
            case "onSurfaceVariant": return s;
            case "surfaceTint": return t;
            case "inverseSurface": return u;
            case "inverseOnSurface": return v;
            case "error": return w;
            case "onError": return x;
            case "errorContainer": return y;
            case "onErrorContainer": return z;
            case "outline": return A;
            case "outlineVariant": return B;
            case "scrim": return C;
            case "surfaceBright": return D;
            case "surfaceContainer": return E;
            case "surfaceContainerHigh": return F;
            case "surfaceContainerHighest": return G;
            case "surfaceContainerLow": return H;
            case "surfaceContainerLowest": return I;
            case "surfaceDim": return J;
            default: throw new IllegalArgumentException("no colour role " + role);
        }
    }
}
