// Stand-in for ImmutableMap.builder() (Guava, as media3 uses it) under the name collections.EntryBuilders (R8 rename).
package collections;

import builders.EntryBuilder;

public final class EntryBuilders {
    private EntryBuilders() {
    }

    public static EntryBuilder create() {
        return new EntryBuilder();
    }
}
