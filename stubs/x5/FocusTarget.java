// Stand-in for androidx.compose.ui.focus.FocusRequester under the name x5.FocusTarget (rename): a() = requestFocus(); app.lambda.FocusableView carries the focus handle.
package x5;

public interface FocusTarget extends app.lambda.FocusableView {
    /** requestFocus(). */
    default void a() {
        requestFocus();
    }
}
