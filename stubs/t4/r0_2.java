// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name t4.r0_2 (R8 rename): b0 = x, c0 = y (dp), d0 = rtlAware.
package t4;

public class r0_2 {
    public float b0;
    public float c0;
    public boolean d0;

    public r0_2(float x, float y, boolean rtlAware) {
        this.b0 = x;
        this.c0 = y;
        this.d0 = rtlAware;
    }
}
