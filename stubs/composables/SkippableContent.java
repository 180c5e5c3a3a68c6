// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.SkippableContent; one link of the composable-lambda chain (new X(key, block, tracked)).
package composables;

public class SkippableContent extends compose.ComposableBlock {
    public SkippableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
