// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the name app.sync.SelectionMagnifierKt (rename):
// a = MagnifierSpringSpec, b = the Offset converter, c = OffsetDisplacementThreshold (packed Offset(0.01, 0.01)).
package app.sync;

public final class SelectionMagnifierKt {
    private SelectionMagnifierKt() {
    }

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final app.poll.SpringSpec a = new app.poll.SpringSpec(1f, 1500f, new y5.Offset(c));
    public static final app.poll.TwoWayConverter b = new app.poll.TwoWayConverter() {
    };
}
