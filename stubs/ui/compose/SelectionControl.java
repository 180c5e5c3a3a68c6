// Stand-in for androidx.compose.material3.CheckboxKt's Checkbox under the name ui.compose.SelectionControl (rename): render = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource), drawn by ui.compose.Checkboxes as an android CheckBox.
package ui.compose;

public final class SelectionControl {
    private SelectionControl() {
    }

    /** defaults: bit 2 modifier, bit 3 enabled (true), bit 4 colors, bit 5 interactionSource. */
    public static void render(boolean checked, gq.d_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, SelectionColors colors,
            s4.m_2 interactionSource, Object composer, int changed, int defaults) {
        int mask = colors == null ? defaults | 16 : defaults;
        Checkboxes.Checkbox(checked, onCheckedChange, modifier, enabled, colors == null ? null : colors.colors, interactionSource, composer,
                changed, mask);
    }
}
