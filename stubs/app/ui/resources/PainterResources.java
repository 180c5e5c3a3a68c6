// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.ui.resources.PainterResources (rename): painterResource(id).
package app.ui.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static c6.b_2 painterResource(int id, Object composer) {
        return app.compose.common.a0_2.t(id, composer);
    }
}
