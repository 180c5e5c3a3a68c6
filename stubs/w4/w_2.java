// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name w4.w_2 (R8 rename):
// a = itemCount, b(index) = getKey, c(key) = getIndex (-1 when absent), d(index, key, composer, changed) = Item.
package w4;

public interface w_2 {
    int a();

    Object b(int index);

    /** The index now holding key, or -1 when no item has that key. */
    default int c(Object key) {
        int count = a();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(b(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Item(index, key): composes the content of the item at index. */
    void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
