// Stand-in for androidx.core.view.ViewCompat (its view map and setWindowInsetsAnimationCallback) under the name viewcompat.ViewCompatUtil (R8 rename).
package viewcompat;

public final class ViewCompatUtil {
    /** ViewCompat's per-view map (weak keys). */
    public static final java.util.WeakHashMap animatorMap = new java.util.WeakHashMap();

    private ViewCompatUtil() {
    }

    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
