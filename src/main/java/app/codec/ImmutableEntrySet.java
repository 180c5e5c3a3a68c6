/*
 * Entry-set view over an ImmutableMap. Its size is the count given at construction, and membership
 * is tested by looking up each key in map. Iteration and array copying both go through an
 * EntryList built from this set on first use and cached in the inherited backingMap field.
 */
package app.codec;

import app.chat.ui2.ImmutableMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends AbstractEntrySet {

    public final transient ImmutableMap map;
    public final transient Object[] items;
    public final transient int offset;

    public ImmutableEntrySet(ImmutableMap immutableMap, Object[] entries, int size) {
        this.map = immutableMap;
        this.items = entries;
        this.offset = size;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        // The same lazily built EntryList serves both iterator and copyIntoArray.
        ImmutableList list = this.backingMap;
        if (list == null) {
            list = new EntryList(this);
            this.backingMap = list;
        }
        return list.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry is contained only when its value is non-null and equals map.get(key).
            // Entries with null values and any object that is not a Map.Entry give false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.backingMap;
        if (list == null) {
            list = new EntryList(this);
            this.backingMap = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // offset holds the size passed to the constructor.
        return this.offset;
    }
}
