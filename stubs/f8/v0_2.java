// Stand-in for androidx.core.view.ViewCompat under the name f8.v0_2 (R8 rename): a = its view-keyed WeakHashMap, j = setWindowInsetsAnimationCallback (viewcompat.ViewCompatUtil does the work).
package f8;

public final class v0_2 {
    public static final java.util.WeakHashMap a = viewcompat.ViewCompatUtil.animatorMap;

    private v0_2() {
    }

    public static void j(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        viewcompat.ViewCompatUtil.setAnimationCallback(view, callback);
    }
}
