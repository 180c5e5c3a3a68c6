// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name app.compose.common.PainterResourcesKt (rename of a0_2): painterResource(id).
package app.compose.common;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static c6.b_2 painterResource(int id, Object composer) {
        return a0_2.t(id, composer);
    }
}
