// Stand-in for the window content lambda of androidx.compose.material3.ModalBottomSheetPopup under the name material.SheetWindowContent (rename):
// (composer, changed) -> the latest popup content, inside the window insets (kept for the window's padding).
package material;

public final class SheetWindowContent implements kotlin.jvm.functions.Function2 {
    public final Object windowInsets;
    public final int kind;
    public final androidx.compose.runtime.State currentContent;

    public SheetWindowContent(Object windowInsets, int kind, androidx.compose.runtime.State currentContent) {
        this.windowInsets = windowInsets;
        this.kind = kind;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = currentContent.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
