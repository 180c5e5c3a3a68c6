// R8-merged Supplier of media3's exoplayer (l9.h0_2): kind picks the body. Kind 0 = the internal player's
// release condition (whether it has released).
package l9;

public final class h0_2 {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public boolean get() {
        if (kind != 0) {
            throw new IllegalStateException("Supplier kind " + kind + " has no body in this build");
        }
        return ((n0_2) target).m0;
    }
}
