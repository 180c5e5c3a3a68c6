// Stand-in for androidx.compose.runtime.changelist.ChangeList (a Compose runtime composer's pending changes) under the name changes.ChangeList: a list of changes to run in order.
package changes;

import java.util.ArrayList;

public final class ChangeList {
    private final ArrayList<Runnable> changes = new ArrayList<>();

    public void add(Runnable change) {
        changes.add(change);
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }

    /** Runs the changes in order and forgets them. */
    public void execute() {
        ArrayList<Runnable> todo = new ArrayList<>(changes);
        changes.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }
}
