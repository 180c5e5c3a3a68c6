// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name p5.ComposableContent; one link of the composable-lambda chain (new X(key, block, tracked)).
package p5;

public class ComposableContent extends p5.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
