// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException (rename): the R8 constructor (mask, marker) takes no message.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int mask, int marker) {
        super();
    }
}
