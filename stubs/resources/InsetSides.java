// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the name resources.InsetSides (rename): the side bits
// (AllowLeftInLtr 8, AllowRightInLtr 4, Top 16, AllowLeftInRtl 2, AllowRightInRtl 1, Bottom 32); topAndHorizontal = Top + Horizontal.
package resources;

public final class InsetSides {
    public static final int start = 8 | 2;
    public static final int end = 4 | 1;
    public static final int horizontal = start | end;
    public static final int top = 16;
    public static final int bottom = 32;
    public static final int topAndHorizontal = top | horizontal;

    private InsetSides() {
    }
}
