// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name p5.c_2 (R8 rename) (the lowest: what composableLambda and materializerOf hand out); one link of the composable-lambda chain (new X(key, block, tracked)).
package p5;

public class c_2 extends composables.LayoutNode implements content.SkippableContent {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** j = invoke(composer, changed) (the Function2 name the app's popup content calls). */
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
