// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name collections.FunctionReference: the real reference base.
package collections;

// T is unused: subclasses extend it raw, which lets them also implement raw kotlin FunctionN types.
public class FunctionReference<T> extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
