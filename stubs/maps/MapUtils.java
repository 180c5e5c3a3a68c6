// Stand-in for an R8-renamed map helper under the name maps.MapUtils: toLinkedMap copies a map into a LinkedHashMap.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}
