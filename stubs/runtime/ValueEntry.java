// Stand-in for one Compose runtime group entry (key and optional object key) under the name runtime.ValueEntry.
package runtime;

public final class ValueEntry {
    public final int key;
    public final Object objectKey;

    public ValueEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
