/*
 * Holds an ordered list of values and returns one of a requested class. find first tests the entry
 * at the current index and, if that misses, scans the whole list; because forceFirst is always
 * null, find takes this combined path. index moves forward only after a hit and never past the
 * last element.
 */
package definition;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;



import um.d_2;



public class DefinitionParameters extends DefinitionArgs {
    public final List values;
    public final Boolean forceFirst = null;
    public int index;

    /**
     * Bit 1 of i replaces the given list with a new empty ArrayList, so a caller can pass null and
     * still get an empty list.
     */
    public DefinitionParameters(ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            arrayList = new ArrayList();
        }
        d_2.k("_values", arrayList);
        this.values = arrayList;
    }

    public final Object firstMatch(KClass clazz) {
        Iterator it = ((Iterable) this.values).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((KClass) clazz).isInstance(next)) {
                    return next;
                }
            } else {
                return null;
            }
        }
    }

    public final Object nextMatch(KClass clazz) {
        Object obj = null;
        // Throws if index is out of range; find returns early on an empty list before this is
        // reached.
        Object obj2 = this.values.get(this.index);
        if (((KClass) clazz).isInstance(obj2)) {
            obj = obj2;
        }
        // Example: with three values and index 2, a match leaves index at 2, so the last element
        // can match again.
        if (obj != null && this.index < CollectionsKt.getLastIndex(this.values)) {
            this.index++;
        }
        return obj;
    }

    public Object find(KClass clazz) {
        d_2.k("clazz", clazz);
        if (this.values.isEmpty()) {
            return null;
        }
        Boolean bool = this.forceFirst;
        if (bool == null) {
            Object nextMatch = nextMatch(clazz);
            return nextMatch == null ? firstMatch(clazz) : nextMatch;
        } else if (d_2.e(bool, Boolean.TRUE)) {
            return nextMatch(clazz);
        } else {
            return firstMatch(clazz);
        }
    }

    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList((Iterable) this.values);
    }
}
