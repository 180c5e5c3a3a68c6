// Stand-in for androidx.core.view.ViewCompat.Api21Impl under the name f8.k0_2 (R8 rename): u = setOnApplyWindowInsetsListener (viewcompat.InsetsListenerCompat does the work).
package f8;

public final class k0_2 {
    private k0_2() {
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        viewcompat.InsetsListenerCompat.setListener(view, listener);
    }
}
