// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name widgets.Painters (rename): painter = painterResource.
package widgets;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static c6.b_2 painter(int id, Object composer) {
        return app.compose.common.a0_2.t(id, composer);
    }
}
