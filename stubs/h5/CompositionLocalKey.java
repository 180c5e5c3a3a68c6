// Stand-in for androidx.compose.runtime.CompositionLocal (static/dynamic providable) under the name h5.CompositionLocalKey; one link of its chain.
package h5;

public class CompositionLocalKey extends h5.v1_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
