// Stand-in for kotlin.jvm.internal.Lambda under the name collections.LambdaBase: the real Lambda base.
package collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
