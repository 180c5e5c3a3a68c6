// Stand-in for com.singular.sdk.SingularConfig under the name tracking.TrackerConfig (R8 rename): the init settings (limited ad tracking, global properties).
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackerConfig {
    /** Limited ad tracking; null = not set. */
    public Boolean limitedAdTracking;
    /** Global properties sent with every event, by name. */
    public final Map<String, String> settings = new LinkedHashMap<>();
}
