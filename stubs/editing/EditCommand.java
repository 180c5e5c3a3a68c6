// Stand-in for androidx.compose.ui.text.input.EditCommand under the name editing.EditCommand (R8 rename); Text is the AnnotatedString a text command carries (value = its text).
package editing;

public interface EditCommand {
    final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
