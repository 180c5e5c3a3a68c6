// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under the name t4.z0_2 (R8 rename): a = orientation (1 = horizontal, a row), d = cross-axis alignment,
// e = the measurables (m6.i0_2), f = their placeables.
package t4;

public class z0_2 {
    public final int a;
    public final app.codec.e7_2 d;
    public final java.util.List<?> e;
    public final m6.y0_2[] f;

    public z0_2(int orientation, app.codec.e7_2 crossAxisAlignment, java.util.List<?> measurables, m6.y0_2[] placeables) {
        this.a = orientation;
        this.d = crossAxisAlignment;
        this.e = measurables;
        this.f = placeables;
    }
}
