// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalResultException (R8 rename).
package app.errors;

public class IllegalResultException extends errors.IllegalResultException {

    public IllegalResultException(int kind, int flags) {
        super(kind, flags);
    }
}
