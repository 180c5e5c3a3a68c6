// Stand-in for kotlinx.serialization.internal.ObjectSerializer (its class annotations, items) under the name serialinternal.ListHolder (R8 rename).
package serialinternal;

import java.util.List;

public class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
