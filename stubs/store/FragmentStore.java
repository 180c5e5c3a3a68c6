// Stand-in for androidx.fragment.app.FragmentStore under the name store.FragmentStore (R8 rename): the active fragments by their who id.
package store;

public class FragmentStore {
    private final java.util.Map<String, Object> active = new java.util.HashMap<>();

    public void makeActive(String who, Object fragment) {
        active.put(who, fragment);
    }

    public void makeInactive(String who) {
        active.remove(who);
    }

    public Object findActive(String who) {
        return active.get(who);
    }
}
