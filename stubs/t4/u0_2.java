// Stand-in for an offset modifier node of foundation.layout under the name t4.u0_2 (R8 rename): b0 = x, c0 = y (dp), f0 = rtlAware.
package t4;

public class u0_2 {
    public float b0;
    public float c0;
    public boolean f0;

    public u0_2(float x, float y, boolean rtlAware) {
        this.b0 = x;
        this.c0 = y;
        this.f0 = rtlAware;
    }
}
