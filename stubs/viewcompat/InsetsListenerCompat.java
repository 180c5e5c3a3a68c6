// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the name viewcompat.InsetsListenerCompat (R8 rename).
package viewcompat;

public final class InsetsListenerCompat {
    private InsetsListenerCompat() {
    }

    public static void setListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
