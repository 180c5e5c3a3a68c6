// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name h5.ProvidedLocal; one link of its chain.
package h5;

public class ProvidedLocal extends h5.StaticProvidableCompositionLocal {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
