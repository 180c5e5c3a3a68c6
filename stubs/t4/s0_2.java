// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name t4.s0_2 (R8 rename): b0 = the offset as a function of the density (an h7.i_2), c0 = rtlAware.
package t4;

public class s0_2 {
    public gq.d_2 b0;
    public boolean c0;

    public s0_2(gq.d_2 offset, boolean rtlAware) {
        this.b0 = offset;
        this.c0 = rtlAware;
    }
}
