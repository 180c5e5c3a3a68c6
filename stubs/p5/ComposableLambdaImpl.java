// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name p5.ComposableLambdaImpl; one link of the composable-lambda chain (new X(key, block, tracked)).
package p5;

public class ComposableLambdaImpl extends p5.ComposableContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
