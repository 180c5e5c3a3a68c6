// Stand-in for androidx.fragment.app.FragmentManager under the name fragments.FragmentHost (R8 rename): its fragment store and the queue of pending permission requests.
package fragments;

public class FragmentHost {
    public final java.util.ArrayDeque<PermissionRequest> pendingPermissionRequests = new java.util.ArrayDeque<>();
    public final store.FragmentStore store = new store.FragmentStore();
}
