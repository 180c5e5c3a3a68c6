// Stand-in for androidx.appcompat.widget.Toolbar (AppCompat, no registry serves it): the platform Toolbar with AppCompat's menu host (x0; M() = hand the click to the host's menu providers).
package androidx.appcompat.widget;

public class Toolbar extends android.widget.Toolbar {
    public final MenuHost x0 = new MenuHost();

    public Toolbar(android.content.Context context) {
        super(context);
    }

    /** androidx.core.view.MenuHostHelper: the menu providers told of a selected item. */
    public static final class MenuHost {
        public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> providers = new java.util.concurrent.CopyOnWriteArrayList<>();

        /** Whether any provider handled the selection. */
        public boolean M() {
            for (kotlin.jvm.functions.Function0<Boolean> provider : providers) {
                if (provider.invoke()) {
                    return true;
                }
            }
            return false;
        }
    }
}
