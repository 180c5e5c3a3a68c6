/*
 * Checks whether a map holds a given key-value entry.
 */
package app.codec;

import runtime.Intrinsics;

import java.util.Map;

public abstract class MapEntryChecks {
  public static boolean containsEntry(Map map, Map.Entry element) {
    Intrinsics.checkNotNull("map", map);
    Intrinsics.checkNotNull("element", element);
    Object value = map.get(element.getKey());
    // A null from get can mean a missing key or a null value, so containsKey settles it only when
    // the entry value is null.
    return value != null ? Intrinsics.equal(value, element.getValue())
        : element.getValue() == null && map.containsKey(element.getKey());
  }
}
