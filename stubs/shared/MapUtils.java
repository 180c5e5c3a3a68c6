// Stand-in for kotlin.collections.MapsKt.mapOf(Pair) under the name shared.MapUtils.
package shared;

public final class MapUtils {

    private MapUtils() {
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
