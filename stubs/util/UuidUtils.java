// Merged holder (R8) under the name util.UuidUtils; each member stands in for a function its callers lost:
//   random(companion) = a new random UUID string, the default id of a chat or message (UUID.Companion.random()).
// Others add their own static members before the last closing brace.
package util;

import java.util.UUID;

public final class UuidUtils {
    private UuidUtils() {
    }

    /** A new random id in the canonical 8-4-4-4-12 form. */
    public static String random(Object uuidCompanion) {
        return UUID.randomUUID().toString();
    }
}
