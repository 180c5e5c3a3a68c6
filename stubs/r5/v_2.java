// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name r5.v_2 (R8 rename): a list whose reads subscribe the composing scope and whose changes recompose it.
package r5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class v_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final i0_2 tracker = new i0_2() {
    };

    public v_2() {
    }

    public v_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    private void read() {
        tracker.recordRead();
    }

    private void changed() {
        modCount++;
        tracker.notifyWrite();
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    /** A copy of the current contents (the list as one snapshot sees it). */
    public java.util.List<T> toList() {
        read();
        return new ArrayList<>(items);
    }
}
