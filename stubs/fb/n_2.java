// Stand-in for androidx.navigation.NavigatorState under the name fb.n_2 (R8 rename): h = the controller whose back stack it keeps.
package fb;

public class n_2 {
    public final p_2 h;

    public n_2(p_2 controller) {
        this.h = controller;
    }

    /** Entries whose transition has finished (markTransitionComplete). */
    private final java.util.LinkedHashSet<l_2> settled = new java.util.LinkedHashSet<>();

    /** markTransitionComplete(entry). */
    public void b(l_2 entry) {
        settled.add(entry);
    }

    public boolean isSettled(l_2 entry) {
        return settled.contains(entry);
    }

    public java.util.List<l_2> getBackStack() {
        return java.util.Collections.unmodifiableList(h.g_3);
    }
}
