// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a materializer lambda) under the name composables.LayoutNode; one link of the composable-lambda chain (new X(key, block, tracked)).
package composables;

public class LayoutNode extends composables.SkippableContent {
    public LayoutNode(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
