// Stand-in for androidx.compose.material3.CheckboxKt under the name ui.compose.Checkboxes (rename): Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource) drawn by the TriStateCheckbox stand-in f5.c1_2; a tap reports the new state to onCheckedChange and
// the box shows whatever checked the next composition passes.
package ui.compose;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** defaults: bit 2 modifier, bit 3 enabled (true), bit 4 colors, bit 5 interactionSource. */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, CheckboxColors colors, Object interactionSource, Object composer, int changed, int defaults) {
        // As material3 does: the two-state box is the tri-state one (f5.c1_2), On or Off, whose tap asks for the other state.
        f5.c1_2.c(checked ? app.compose.state.ToggleableState.On : app.compose.state.ToggleableState.Off,
                onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked),
                modifier, enabled, colors, interactionSource instanceof s4.m_2 ? (s4.m_2) interactionSource : null, composer,
                changed, defaults);
    }
}
