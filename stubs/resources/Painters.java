// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.Painters (rename): painterResource.
package resources;

public final class Painters {
    private Painters() {
    }

    public static c6.b_2 painterResource(int id, Object composer) {
        return app.compose.common.a0_2.t(id, composer);
    }
}
