// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound to a receiver) under the name lambdas.FunctionReferenceBase.
package lambdas;

// T is unused: subclasses extend it raw, which lets them also implement raw kotlin FunctionN types.
public class FunctionReferenceBase<T> extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
