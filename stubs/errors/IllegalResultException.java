// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.IllegalResultException (R8 rename;
// the two int arguments are R8 merge tags of the shared exception class and carry no message).
package errors;

public class IllegalResultException extends kotlin.NoWhenBranchMatchedException {

    public final int kind;
    public final int flags;

    public IllegalResultException(int kind, int flags) {
        super();
        this.kind = kind;
        this.flags = flags;
    }
}
