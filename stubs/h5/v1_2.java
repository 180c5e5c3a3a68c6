// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name h5.v1_2 (R8 rename); one link of its chain.
package h5;

public class v1_2 extends h5.p0_2 {
    public v1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
