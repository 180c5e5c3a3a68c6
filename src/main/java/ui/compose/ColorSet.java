/*
 * Immutable set of sixteen theme color roles, each held as a long. Equality compares each pair of
 * fields with z5.r_2.c and stops at the first mismatch. The hash folds every field in a fixed
 * order, so both equals and hashCode must be extended together if a role is added.
 */
package ui.compose;

public final class ColorSet {
    public final long background;
    public final long error;
    public final long inverseOnSurface;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    /**
     * Parameters come in role order, primary first and inverseOnSurface last, which differs from
     * the field declaration order. Callers must pass them in this order.
     */
    public ColorSet(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline, long surfaceVariant, long inverseSurface, long inverseOnSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared in the same order as the constructor parameters.
        return z5.r_2.c(this.primary, colorSet.primary) && z5.r_2.c(this.onPrimary, colorSet.onPrimary) && z5.r_2.c(this.secondary, colorSet.secondary) && z5.r_2.c(this.onSecondary, colorSet.onSecondary) && z5.r_2.c(this.tertiary, colorSet.tertiary) && z5.r_2.c(this.onTertiary, colorSet.onTertiary) && z5.r_2.c(this.background, colorSet.background) && z5.r_2.c(this.onBackground, colorSet.onBackground) && z5.r_2.c(this.surface, colorSet.surface) && z5.r_2.c(this.onSurface, colorSet.onSurface) && z5.r_2.c(this.error, colorSet.error) && z5.r_2.c(this.onError, colorSet.onError) && z5.r_2.c(this.outline, colorSet.outline) && z5.r_2.c(this.surfaceVariant, colorSet.surfaceVariant) && z5.r_2.c(this.inverseSurface, colorSet.inverseSurface) && z5.r_2.c(this.inverseOnSurface, colorSet.inverseOnSurface);
    }

    @Override
    public final int hashCode() {
        int colorMarker = z5.r_2.g_3;
        int unsignedMarker = up.r_2.P;
        // The chain starts from Long.hashCode(primary) times 31, folds onPrimary through
        // inverseSurface in with a4.d0_2.h and 31, then adds Long.hashCode(inverseOnSurface).
        // Long.hashCode xors the two 32-bit halves, so a primary of 0x0000000100000002 gives 1 xor
        // 2 = 3 and a starting value of 93.
        return Long.hashCode(this.inverseOnSurface) + a4.d0_2.h(this.inverseSurface, a4.d0_2.h(this.surfaceVariant, a4.d0_2.h(this.outline, a4.d0_2.h(this.onError, a4.d0_2.h(this.error, a4.d0_2.h(this.onSurface, a4.d0_2.h(this.surface, a4.d0_2.h(this.onBackground, a4.d0_2.h(this.background, a4.d0_2.h(this.onTertiary, a4.d0_2.h(this.tertiary, a4.d0_2.h(this.onSecondary, a4.d0_2.h(this.secondary, a4.d0_2.h(this.onPrimary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
