// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the name compat.InsetsControllerImpl (R8 rename): shows and hides the soft keyboard through the view.
package compat;

/**
 * Acts only on the IME inset type: it focuses the view and shows the keyboard, or hides it by
 * window token.
 */
public class InsetsControllerImpl {
    public android.view.View view;

    public InsetsControllerImpl(android.view.View view) {
        this.view = view;
    }

    public void show(int types) {
        if ((types & android.view.WindowInsets.Type.ime()) != 0 && view != null) {
            view.requestFocus();
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    public void hide(int types) {
        if ((types & android.view.WindowInsets.Type.ime()) != 0 && view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
