// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name p5.ComposableLambda; one link of the composable-lambda chain (new X(key, block, tracked)).
package p5;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
