// Stand-in for androidx.compose.ui.graphics.BlendMode (boxed value class) under the name blend.BlendModeValue (rename): value = the Compose blend mode ordinal (SRC_ATOP = 9, in Compose's order Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop …).
package blend;

public final class BlendModeValue {
    public static final BlendModeValue SRC_ATOP = new BlendModeValue(9);

    public final int value;

    public BlendModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlendModeValue && ((BlendModeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
