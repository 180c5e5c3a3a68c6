// Stand-in for androidx.collection's DELETED marker of the sparse arrays under the name collections.ArrayMarkers (R8 rename).
package collections;

public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
