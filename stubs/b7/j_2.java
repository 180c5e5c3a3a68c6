// Stand-in for androidx.compose.ui.text.input.EditCommand under the name b7.j_2 (R8 rename): one edit, applied to a text field value.
package b7;

public interface j_2 {
    /** The value after this edit. */
    z_2 applyTo(z_2 value);
}
