// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the three-argument invoke) under the name lambdas.ComposableBlock; the composable-lambda chain implements it.
package lambdas;

public interface ComposableBlock {
    Object invoke(Object p1, Object composer, Object changed);
}
