// Stand-in for androidx.compose.material3.IconKt under the name ui.compose.IconKt (rename); ui.compose.z1_2 carries the logic.
package ui.compose;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ui.compose.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
