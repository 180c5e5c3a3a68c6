// Stand-in for androidx.compose.material3.CheckboxKt under the name f5.c1_2 (R8 rename): c = TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource) as an android CheckBox.
package f5;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * TriStateCheckbox: the box is checked while state is On (Indeterminate shows unchecked, the View box has no third
     * look); a tap calls onClick and the box keeps the composed state until the caller passes a new one. A null onClick
     * makes the box read-only. defaults: bit 2 modifier, bit 3 enabled (true).
     */
    public static void c(u6.a_2 state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, z0_2 colors, s4.m_2 interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean checked = state == app.compose.state.ToggleableState.On;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        c.startReplaceableGroup(-2_118_660_999);
        androidx.compose.runtime.ComposeNodes.emit(c,
                (kotlin.jvm.functions.Function0<Object>) () -> new android.widget.CheckBox(
                        androidx.compose.runtime.ComposeNodes.currentContext()),
                (kotlin.jvm.functions.Function1<Object, Object>) node -> {
                    android.widget.CheckBox box = (android.widget.CheckBox) node;
                    box.setOnCheckedChangeListener(null);
                    box.setChecked(checked);
                    box.setEnabled(isEnabled && onClick != null);
                    box.setOnCheckedChangeListener((view, isChecked) -> {
                        if (isChecked != checked) {
                            view.setChecked(checked);
                            onClick.invoke();
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, null);
        c.endReplaceableGroup();
    }
}
