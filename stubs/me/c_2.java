// Stand-in for androidx.collection.LruCache under the name me.c_2 (R8 rename): a least-recently-used cache of maxSize entries (android.util.LruCache does the work).
package me;

public class c_2<K, V> extends android.util.LruCache<K, V> {
    public c_2(int maxSize) {
        super(maxSize);
    }
}
