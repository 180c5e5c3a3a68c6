// Stand-in for the Compose runtime's list of recorded group entries (key, object key) under the name runtime.EntryList.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class EntryList {
    public final List entries = new ArrayList();

    public void add(int key, Object objectKey) {
        entries.add(new ValueEntry(key, objectKey));
    }
}
