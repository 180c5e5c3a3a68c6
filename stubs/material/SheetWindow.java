// Stand-in for androidx.compose.material3.ModalBottomSheetWindow under the name material.SheetWindow (rename): the sheet's own window over
// the screen. Here an android Dialog whose full-screen root hosts a child composition of content (seeing the parent's composition locals);
// back press or a tap outside calls onDismissRequest when the properties allow it.
package material;

public class SheetWindow {
    public final SheetProperties properties;
    public final Object onDismissRequest;
    public final android.view.View composeView;
    public final java.util.UUID saveId;
    /** The window's composable content (composer, changed). */
    public final androidx.compose.runtime.MutableState<Object> content =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean composeOnAttach;
    public h7.l_2 layoutDirection = h7.l_2.Ltr;

    private runtime.ParentContext parentContext;
    private android.app.Dialog dialog;
    private androidx.compose.runtime.ViewComposition composition;

    public SheetWindow(SheetProperties properties, Object onDismissRequest, android.view.View composeView, java.util.UUID saveId) {
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.composeView = composeView;
        this.saveId = saveId;
    }

    public void setParentCompositionContext(runtime.ParentContext parent) {
        this.parentContext = parent;
    }

    /** show(): opens the window and composes the content in it. */
    public void show() {
        if (dialog != null) {
            return;
        }
        android.content.Context context = composeView.getContext();
        android.widget.FrameLayout root = new android.widget.FrameLayout(context);
        root.setLayoutDirection(layoutDirection == h7.l_2.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
        dialog = new android.app.Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(root, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setCancelable(properties.shouldDismissOnBackPress);
        dialog.setOnCancelListener(d -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke());
        android.view.Window window = dialog.getWindow();
        if (window != null) {
            boolean parentSecure = composeView.getRootView().getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && (((android.view.WindowManager.LayoutParams) composeView.getRootView().getLayoutParams()).flags
                    & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0;
            if (properties.securePolicy.shouldApplySecureFlag(parentSecure)) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
            }
            if (!properties.isFocusable) {
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            }
        }
        composition = androidx.compose.runtime.ViewComposition.of(root);
        if (parentContext != null) {
            composition.setParent(parentContext);
        }
        if (composeOnAttach && content.getValue() != null) {
            composition.setContent(content.getValue());
        }
        dialog.show();
    }

    /** dismiss(): leaves the child composition and closes the window. */
    public void dismiss() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    /** superSetLayoutDirection: the direction the window lays its content out in. */
    public void setLayoutDirection(h7.l_2 direction) {
        this.layoutDirection = direction;
    }
}
