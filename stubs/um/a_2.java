// Stand-in for com.ramcosta.composedestinations.spec.DestinationSpec under the name um.a_2 (R8 rename): a destination of a graph, b() = its route pattern.
package um;

public interface a_2 extends k_2 {

    /** d(scope, composer, changed) = Content(scope): the destination's screen, as the stand-in's common.Route gives it. */
    default void d(Object scope, Object composer, int changed) {
        if (!(this instanceof common.Route)) {
            throw new IllegalStateException("destination " + b() + " has no content");
        }
        ((common.Route) this).Content((app.core.ScreenScope) scope, (androidx.compose.runtime.Composer) composer, changed);
    }
}
