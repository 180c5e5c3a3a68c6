// Stand-in for the lifecycle observer a NavHost adds to each visible back-stack entry under the name listeners.ListenerEntry (R8 rename): while the entry is at least STARTED it is in the visible list, else it is removed.
package listeners;

public final class ListenerEntry implements androidx.lifecycle.t_2 {
    public final boolean inspecting;
    public final java.util.List<Object> visibleEntries;
    public final fb.l_2 entry;

    public ListenerEntry(boolean inspecting, java.util.List visibleEntries, fb.l_2 entry) {
        this.inspecting = inspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    /** onStateChanged: the entry joins the visible list when started (or while inspecting) and leaves it when it stops. */
    public void onStateChanged(androidx.lifecycle.Lifecycle.Event event) {
        if (inspecting || event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
