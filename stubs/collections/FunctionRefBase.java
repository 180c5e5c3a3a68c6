// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name collections.FunctionRefBase: the real reference base.
package collections;

// T is unused: subclasses extend it raw, which lets them also implement raw kotlin FunctionN types.
public class FunctionRefBase<T> extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
