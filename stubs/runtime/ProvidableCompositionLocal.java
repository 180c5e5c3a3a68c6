// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name runtime.ProvidableCompositionLocal; one link of its chain.
package runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
