// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement (rename).
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /**
     * Arrangement.Horizontal.arrange(density, totalSize, sizes, layoutDirection, outPositions): each size's start
     * offset in px, by placement() with spacing() dp between neighbours (left to right in Ltr, mirrored in Rtl).
     */
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Unlike the library, where arrange is abstract and each arrangement supplies its own
        // body, this stub gives every implementer one shared default body.
        int gap = density.roundToPx(spacing());
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        float free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float lead;
        float between;
        switch (placement()) {
            case androidx.compose.foundation.layout.Arrangement.END:
                lead = free;
                between = 0;
                break;
            case androidx.compose.foundation.layout.Arrangement.CENTER:
                lead = free / 2;
                between = 0;
                break;
            case androidx.compose.foundation.layout.Arrangement.SPACE_BETWEEN:
                lead = 0;
                between = n > 1 ? free / (n - 1) : 0;
                break;
            case androidx.compose.foundation.layout.Arrangement.SPACE_EVENLY:
                between = free / (n + 1);
                lead = between;
                break;
            case androidx.compose.foundation.layout.Arrangement.SPACE_AROUND:
                between = n > 0 ? free / n : 0;
                lead = between / 2;
                break;
            default:
                lead = 0;
                between = 0;
        }
        boolean rtl = layoutDirection == units.LayoutDir.Rtl;
        float position = lead;
        for (int i = 0; i < n; i++) {
            int index = rtl ? n - 1 - i : i;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap + between;
        }
    }
}
