// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the name j5.d_2 (R8 rename): a set by identity kept in an array (P values, O size).
package j5;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 extends AbstractSet<Object> {
    public int O;
    public Object[] P = new Object[16];

    @Override
    public boolean add(Object value) {
        // Scans linearly and appends in arrival order, unlike Compose, which keeps values sorted
        // by identity hash and binary-searches them.
        for (int i = 0; i < O; i++) {
            if (P[i] == value) {
                return false;
            }
        }
        if (O == P.length) {
            P = Arrays.copyOf(P, O * 2);
        }
        P[O++] = value;
        return true;
    }

    @Override
    public int size() {
        return O;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < O;
            }

            @Override
            public Object next() {
                if (next >= O) {
                    throw new NoSuchElementException();
                }
                return P[next++];
            }
        };
    }
}
