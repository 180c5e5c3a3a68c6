// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda; one link of the composable-lambda chain (new X(key, block, tracked)).
package composable;

public class ComposableLambda extends p5.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
