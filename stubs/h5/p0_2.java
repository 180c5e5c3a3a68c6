// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name h5.p0_2 (R8 rename); one link of its chain.
package h5;

public class p0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public p0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
