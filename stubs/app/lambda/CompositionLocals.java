// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.lambda.CompositionLocals (rename): LocalFocusManager, whose default clears the focused view of the composition's activity window.
package app.lambda;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final h5.m3_2 LocalFocusManager = new h5.m3_2(() -> new WindowFocusManager(
            androidx.compose.runtime.ComposeNodes.currentContext()));

    /** The FocusManager of the window a context shows in: clearFocus takes the focus off the focused view. */
    public static final class WindowFocusManager implements x5.FocusManager {
        public final android.content.Context context;

        public WindowFocusManager(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void clearFocus(boolean force) {
            android.content.Context c = context;
            while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c instanceof android.app.Activity) {
                android.view.View focused = ((android.app.Activity) c).getCurrentFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
            }
        }
    }
}
