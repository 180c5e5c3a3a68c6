// Stand-in for androidx.compose.material3.FilterChipDefaults under the name ui.compose.x1_2 (R8 rename): a = Height (dp), b(colorScheme) = filterChipColors() from the scheme, a(enabled, selected, borderColor, selectedBorderColor, width) = filterChipBorder.
package ui.compose;

public final class x1_2 {
    /** FilterChipDefaults.Height */
    public static final float a = 32f;

    private x1_2() {
    }

    /**
     * The default filter chip colours of a colour scheme: no container unless selected (then the
     * secondary container), labels in onSurfaceVariant, selected ones in onSecondaryContainer.
     */
    public static f4_2 b(m1_2 scheme) {
        long transparent = z5.r_2.e;
        long onSurfaceVariant = scheme.s;
        long disabled = androidx.compose.ui.graphics.ColorKt.copy(scheme.q, 0.38f);
        return new f4_2(transparent, onSurfaceVariant, scheme.a, onSurfaceVariant, transparent, disabled, disabled,
                disabled, scheme.h, androidx.compose.ui.graphics.ColorKt.copy(scheme.q, 0.12f), scheme.i, scheme.i, scheme.i);
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor, borderWidth): a selected chip has no border. */
    public static p4.w_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, float borderWidth,
            Object composer, int changed) {
        long color = selected ? selectedBorderColor : borderColor;
        if (!enabled) {
            color = androidx.compose.ui.graphics.ColorKt.copy(color, 0.12f);
        }
        return androidx.compose.foundation.a_2.a(selected ? 0f : borderWidth, color);
    }
}
