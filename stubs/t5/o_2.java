// Stand-in for androidx.compose.ui.Modifier under the name t5.o_2 (R8 rename); the lowest Modifier name, so a value of it passes as any other.
package t5;

public interface o_2 extends androidx.compose.ui.Modifier, t5.Modifier, t5.UiModifier, ui.Modifier, ui.UiModifier,
        modifiers.Modifier, uicore.Modifier, modifier.Modifier, modifier.UiModifier, app.compose.ui.Modifier {
    /** Modifier.then. */
    default o_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
