// Stand-in for the colour-resource helper of androidx.compose.material3 (dynamic colour) under the name material.DynamicColors (rename): getColor(context, id) as a packed Compose colour.
package material;

public final class DynamicColors {
    public static final DynamicColors INSTANCE = new DynamicColors();

    private DynamicColors() {
    }

    public long getColor(android.content.Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
