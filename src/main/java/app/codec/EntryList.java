// Stand-in for Guava's RegularImmutableMap.EntrySet list view under the name app.codec.EntryList: entry i is (items[2i], items[2i+1]) of the entry set's alternating keys and values.
package app.codec;

import java.util.AbstractMap;

public final class EntryList extends ImmutableList {
    private final ImmutableEntrySet entries;

    public EntryList(ImmutableEntrySet entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= entries.offset) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + entries.offset);
        }
        return new AbstractMap.SimpleImmutableEntry(entries.items[2 * index], entries.items[2 * index + 1]);
    }

    @Override
    public int size() {
        return entries.offset;
    }
}
