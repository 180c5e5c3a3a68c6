/*
 * A read-only List base built on size() and get(). Searching, equality, hashing, copying,
 * sub-lists and iteration all come from these two methods. Every mutator declared here throws
 * UnsupportedOperationException. Iteration always goes through listIterator(int), which returns
 * the shared EMPTY_ITERATOR for an empty list and otherwise a new ImmutableListIterator at the
 * requested index.
 */
package app.codec;

import com.google.android.gms.internal.ads.oq0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * For an empty list the only valid index is 0, so every empty list can share this single
     * iterator.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        // Follows the List contract, so this list can equal any List with the same elements in
        // order. Random-access lists are compared by index and others by walking both iterators.
        // The final hasNext check rejects a list with leftover elements.
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object element = get(i);
                        Object otherElement = list.get(i);
                        if (element != otherElement && (element == null || !element.equals(otherElement))) {
                            return false;
                        }
                    }
                    return true;
                }
                ReadOnlyListIterator ownIterator = listIterator(0);
                Iterator it = list.iterator();
                while (ownIterator.hasNext()) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    Object next = ownIterator.next();
                    Object next2 = it.next();
                    if (next != next2 && (next == null || !next.equals(next2))) {
                        return false;
                    }
                }
                return !it.hasNext();
            }
            return false;
        }
        return false;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // Uses the List hash formula starting from 1: elements a and b give
        // 31*(31+a.hashCode())+b.hashCode(). Elements must be non-null, because each one's
        // hashCode is called directly.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // null is never found, so contains(null) is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        // A range covering the whole list returns this, and an empty range returns the shared
        // ArrayImmutableList.EMPTY. Any other range is a view from i: subList(2,5) on ten elements
        // gives three elements starting at index 2.
        oq0.i1(i, i2, size());
        int length = i2 - i;
        return length == size() ? this : length == 0 ? ArrayImmutableList.EMPTY : new ImmutableSubList(this, i, length);
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // An index equal to size is allowed and places the iterator after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(oq0.w1("index", i, size));
        }
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }
}
