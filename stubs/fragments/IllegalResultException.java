// Stand-in for kotlin.NoWhenBranchMatchedException under the name fragments.IllegalResultException (R8 rename): errors.IllegalResultException.
package fragments;

public class IllegalResultException extends errors.IllegalResultException {
    public IllegalResultException(int kind, int flags) {
        super(kind, flags);
    }
}
