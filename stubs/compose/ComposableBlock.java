// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableBlock; one link of the composable-lambda chain (new X(key, block, tracked)).
package compose;

public class ComposableBlock extends composable.ComposableBody {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
