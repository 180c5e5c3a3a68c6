// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name runtime.DynamicCompositionLocal; one link of its chain.
package runtime;

public class DynamicCompositionLocal extends runtime.ProvidableCompositionLocal {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
