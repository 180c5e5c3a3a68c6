// Stand-in for the DisposableEffect(window, layoutDirection) block of androidx.compose.material3.ModalBottomSheetPopup under the name
// material.SheetWindowEffect (rename): shows the window with the layout direction, and closes it when the effect leaves.
package material;

public final class SheetWindowEffect implements functions.ChatMapper {
    public final SheetWindow window;
    public final int kind;
    public final h7.l_2 layoutDirection;

    public SheetWindowEffect(SheetWindow window, int kind, h7.l_2 layoutDirection) {
        this.window = window;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        window.setLayoutDirection(layoutDirection);
        window.show();
        return (androidx.compose.runtime.DisposableEffectResult) window::dismiss;
    }
}
