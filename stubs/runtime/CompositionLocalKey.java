// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name runtime.CompositionLocalKey; one link of its chain.
package runtime;

public class CompositionLocalKey extends runtime.DynamicCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
