// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name compat.InsetsControllerApi30 (R8 rename): the platform WindowInsetsController of the view's window.
package compat;

/**
 * Forwards show and hide to the view's platform insets controller, or to the keyboard-only base
 * class when there is none.
 */
public class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(android.view.View view) {
        super(view);
    }

    @Override
    public void show(int types) {
        android.view.WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.show(types);
        } else {
            super.show(types);
        }
    }

    @Override
    public void hide(int types) {
        android.view.WindowInsetsController controller = view == null ? null : view.getWindowInsetsController();
        if (controller != null) {
            controller.hide(types);
        } else {
            super.hide(types);
        }
    }
}
