// Stand-in for androidx.compose.foundation.layout.Arrangement: main-axis placement of a Row's or Column's children, as gravity and spacing.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;

    /** Arrangement.Horizontal: for a Row. */
    public interface Horizontal {
        /** One of START … SPACE_AROUND. */
        int placement();

        /** Space between neighbours in dp. */
        float spacing();
    }

    /** Arrangement.Vertical: for a Column. */
    public interface Vertical {
        int placement();

        float spacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        int placement();

        @Override
        float spacing();
    }

    /** Gravity bits along the main axis of a row ({@code horizontal}) or a column. */
    public static int gravity(int placement, boolean horizontal) {
        switch (placement) {
            case END:
                return horizontal ? Gravity.END : Gravity.BOTTOM;
            case CENTER:
            case SPACE_EVENLY:
            case SPACE_AROUND:
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            default:
                return horizontal ? Gravity.START : Gravity.TOP;
        }
    }

    public static final t4.e_2 Start = new t4.g_2(START, 0f);
    public static final t4.e_2 End = new t4.g_2(END, 0f);
    public static final t4.e_2 Top = new t4.g_2(START, 0f);
    public static final t4.e_2 Bottom = new t4.g_2(END, 0f);
    public static final t4.e_2 Center = new t4.g_2(CENTER, 0f);
    public static final t4.e_2 SpaceEvenly = new t4.g_2(SPACE_EVENLY, 0f);
    public static final t4.e_2 SpaceBetween = new t4.g_2(SPACE_BETWEEN, 0f);
    public static final t4.e_2 SpaceAround = new t4.g_2(SPACE_AROUND, 0f);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space): neighbours {@code space} dp apart, packed at the start. */
    public static t4.g_2 spacedBy(float space) {
        return new t4.g_2(START, space);
    }
}
