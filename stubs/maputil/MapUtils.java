// Stand-in for kotlin.collections.MapsKt.putAll(MutableMap, Array<Pair>) under the name maputil.MapUtils (R8 rename).
package maputil;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
