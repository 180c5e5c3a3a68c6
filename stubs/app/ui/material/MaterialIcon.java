// Stand-in for androidx.compose.material3.IconKt under the name app.ui.material.MaterialIcon (rename); ui.compose.z1_2 carries the logic.
package app.ui.material;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
