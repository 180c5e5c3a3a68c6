/*
 * Gives Set subclasses equality and hashing by content, as java.util.Set requires. Two sets are
 * equal when their sizes match and this set contains every element of the other. The hash is the
 * sum of the element hashes. Both methods are final, so subclasses keep this behaviour.
 */
package app.codec;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractEntrySet extends ImmutableCollection implements Set {
    public transient ImmutableList backingMap;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set entrySet = (Set) object;
            // containsAll may throw when the other set holds nulls or elements of an incompatible
            // type; either exception is caught and the sets then count as unequal.
            try {
                if (this.size() == entrySet.size()) {
                    if (this.containsAll(entrySet)) {
                        return true;
                    }
                }
            } catch (NullPointerException e) {
            } catch (ClassCastException e) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int firstValue = 0;
        // Summing makes the hash independent of iteration order, so any Set with the same elements
        // gets the same value; a null element adds 0 and overflow simply wraps.
        while (iterator.hasNext()) {
            Object temp = iterator.next();
            int secondValue;
            if (temp != null) {
                secondValue = temp.hashCode();
            } else {
                secondValue = 0;
            }
            firstValue += secondValue;
        }
        return firstValue;
    }
}
