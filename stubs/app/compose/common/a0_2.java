// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.compose.common.a0_2 (R8 rename): t(id, composer) = painterResource.
package app.compose.common;

public final class a0_2 {
    private a0_2() {
    }

    public static c6.b_2 t(int id, Object composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }
}
