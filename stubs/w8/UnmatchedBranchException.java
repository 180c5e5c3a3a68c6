// Stand-in for kotlin.NoWhenBranchMatchedException under the name w8.UnmatchedBranchException (R8 rename; same type as w8.v_2).
package w8;

public class UnmatchedBranchException extends v_2 {
    public UnmatchedBranchException(int kind, int cause) {
        super(kind, cause);
    }
}
