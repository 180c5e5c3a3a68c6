// Stand-in for kotlin.NoWhenBranchMatchedException under the name w8.IllegalResultException (R8 rename; same type as w8.v_2).
package w8;

public class IllegalResultException extends v_2 {
    public IllegalResultException(int kind, int cause) {
        super(kind, cause);
    }
}
