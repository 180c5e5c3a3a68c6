// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name composer.CompositionLocalKey; one link of its chain.
package composer;

public class CompositionLocalKey extends runtime.LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
