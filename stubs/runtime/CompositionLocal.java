// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name runtime.CompositionLocal; one link of its chain.
package runtime;

public class CompositionLocal extends h5.ProvidedLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
