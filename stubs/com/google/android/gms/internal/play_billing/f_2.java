// Stand-in for Play Billing's internal immutable list (zzai) under the name com.google.android.gms.internal.play_billing.f_2 (R8 rename).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Copies a collection into a read-only list, rejecting null elements.
 */
public final class f_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    private f_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    public static <E> f_2<E> copyOf(Collection<? extends E> items) {
        for (E item : items) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        return new f_2<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
