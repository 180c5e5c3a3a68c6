// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBody; one link of the composable-lambda chain (new X(key, block, tracked)).
package composable;

public class ComposableBody extends lambdas.ComposableLambda {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
