// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name forms.InputState (rename): the text of a text field, observable by composition.
package forms;

public final class InputState {
    private final androidx.compose.runtime.MutableState<String> text;

    public InputState(String initialText) {
        this.text = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialText == null ? "" : initialText,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public String getText() {
        return text.getValue();
    }

    /** Replaces the whole text (edit { replace(0, length, value) }). */
    public void setText(String value) {
        text.setValue(value == null ? "" : value);
    }

    public void clearText() {
        setText("");
    }
}
