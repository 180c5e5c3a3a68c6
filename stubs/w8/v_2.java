// Stand-in for kotlin.NoWhenBranchMatchedException under the name w8.v_2 (R8-merged exception; the two ints are the merge's kind and cause slots).
package w8;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2(int kind, int cause) {
        super("No branch matched (kind " + kind + ", cause " + cause + ")");
    }
}
