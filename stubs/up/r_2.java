// Stand-in for kotlin.ULong's companion constants under the name up.r_2 (R8 rename): P = ULong.SIZE_BYTES.
package up;

public final class r_2 {
    private r_2() {
    }

    public static final int P = 8;
}
