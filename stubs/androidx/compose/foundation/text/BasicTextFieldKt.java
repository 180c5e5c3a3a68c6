// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value, onValueChange, …) as an EditText whose edits reach onValueChange.
package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines, hint).
     * The field shows {@code value}; each edit the user makes calls {@code onValueChange} (a kotlin
     * Function1 taking the new text) and the field then shows whatever value the caller composes next.
     */
    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, boolean singleLine, int maxLines, String hint, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.FIELD, modifier, node -> {
            EditText field = node.editText();
            Binding binding = (Binding) node.rendererState;
            if (binding == null) {
                binding = new Binding(field);
                node.rendererState = binding;
                field.addTextChangedListener(binding);
            }
            binding.onValueChange = onValueChange;
            String shown = field.getText().toString();
            if (!shown.equals(value)) {
                binding.updating = true;
                int cursor = Math.min(field.getSelectionEnd() < 0 ? value.length() : field.getSelectionEnd(), value.length());
                field.setText(value);
                field.setSelection(Math.max(0, cursor));
                binding.updating = false;
            }
            field.setEnabled(enabled);
            field.setFocusable(!readOnly);
            field.setSingleLine(singleLine);
            if (!singleLine && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                field.setMaxLines(maxLines);
            }
            field.setHint(hint);
        });
    }

    /** Hands the user's edits to the newest onValueChange, and not the composition's own writes. */
    static final class Binding implements TextWatcher {
        final EditText field;
        Object onValueChange;
        boolean updating;

        Binding(EditText field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // only the text after the edit matters
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // handled once the edit is complete
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && onValueChange != null) {
                androidx.compose.ui.node.Fn.call1(onValueChange, s.toString());
            }
        }
    }
}
