// Stand-in for the default callbacks of androidx.compose.foundation.text.LegacyTextFieldState under the name ui.textfield.DefaultCallbacks:
// onValueChange = the field's value callback before the text field sets its own (it takes the value and does nothing with it, as the library's `{}`).
package ui.textfield;

public final class DefaultCallbacks {
    public static final gq.d_2 onValueChange = value -> kotlin.Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
