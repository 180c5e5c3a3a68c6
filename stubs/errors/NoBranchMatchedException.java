// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatchedException (R8 rename; same type as errors.IllegalResultException, the two ints are R8 merge tags).
package errors;

public class NoBranchMatchedException extends IllegalResultException {
    public NoBranchMatchedException(int kind, int flags) {
        super(kind, flags);
    }
}
