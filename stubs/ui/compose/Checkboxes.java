// Stand-in for androidx.compose.material3.CheckboxKt under the name ui.compose.Checkboxes (rename): Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource) as an android CheckBox; a tap reports the new state to onCheckedChange and the box shows whatever
// checked the next composition passes.
package ui.compose;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** defaults: bit 2 modifier, bit 3 enabled (true), bit 4 colors, bit 5 interactionSource. */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, CheckboxColors colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        c.startReplaceableGroup(-2_118_660_998);
        androidx.compose.runtime.ComposeNodes.emit(c,
                (kotlin.jvm.functions.Function0<Object>) () -> new android.widget.CheckBox(
                        androidx.compose.runtime.ComposeNodes.currentContext()),
                (kotlin.jvm.functions.Function1<Object, Object>) node -> {
                    android.widget.CheckBox box = (android.widget.CheckBox) node;
                    box.setOnCheckedChangeListener(null);
                    box.setChecked(checked);
                    box.setEnabled(isEnabled && onCheckedChange != null);
                    box.setOnCheckedChangeListener((view, isChecked) -> {
                        if (isChecked != checked) {
                            // Controlled: the box keeps the composed state until the caller passes the new one.
                            view.setChecked(checked);
                            onCheckedChange.invoke(isChecked);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, null);
        c.endReplaceableGroup();
    }
}
