// Stand-in for R8-merged lambda class n6.e_2 (kotlin.jvm.functions.Function0 bodies); kind 29 = koin-androidx's { AndroidParametersHolder(...) }: gives the value it captured.
package n6;

public final class e_2 implements gq.a_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        if (kind != 29) {
            throw new IllegalArgumentException("n6.e_2 kind " + kind);
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        return value;
    }
}
