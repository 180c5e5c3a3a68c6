// Stand-in for ImmutableList.of() (Guava, as media3 uses it) under the name collections.Lists (R8 rename): EMPTY_LIST is the empty immutable list.
package collections;

import java.util.Collections;

public final class Lists {
    public static final EntryList EMPTY_LIST = new EntryList<>(Collections.emptyList());

    private Lists() {
    }
}
