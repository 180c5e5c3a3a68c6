// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name h5.StaticProvidableCompositionLocal; one link of its chain.
package h5;

public class StaticProvidableCompositionLocal extends h5.CompositionLocalKey {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
