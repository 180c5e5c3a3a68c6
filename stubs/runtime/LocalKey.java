// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name runtime.LocalKey; one link of its chain.
package runtime;

public class LocalKey extends runtime.CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
