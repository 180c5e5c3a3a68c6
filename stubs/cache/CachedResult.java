// Stand-in for a Play services Tasks result kept in an AtomicReference until it is read under the name cache.CachedResult (R8 rename).
package cache;

public class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
