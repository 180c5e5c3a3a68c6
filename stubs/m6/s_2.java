// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name m6.s_2 (R8 rename): K() = isAttached,
// l(source, position) = localPositionOf, o(source, clipBounds) = localBoundingBoxOf.
package m6;

public interface s_2 {
    boolean K();

    /** The packed Offset position (given in source's coordinates) in this one's coordinates. */
    long l(s_2 source, long position);

    /** The bounds of source in this one's coordinates (clipped to this one's when clipBounds). */
    y5.d_2 o(s_2 source, boolean clipBounds);
}
