// Merged holder (R8) under the name resources.ComposeUtilsKt; members: loadVectorPainter = androidx.compose.ui.res.painterResource(id). Others add their own static members before the last closing brace.
package resources;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** painterResource(id): the app's drawable resource as a painter. */
    public static c6.b_2 loadVectorPainter(int id, Object composer) {
        return app.compose.common.a0_2.t(id, composer);
    }
}
