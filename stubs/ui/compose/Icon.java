// Stand-in for androidx.compose.material3.IconKt under the name ui.compose.Icon (rename); ui.compose.z1_2 carries the logic.
package ui.compose;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void PainterIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
