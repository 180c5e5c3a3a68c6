// Stand-in for an R8-renamed Kotlin data class of an event (a name and optional parameters) under the name events.ActionEvent (rename); the constructor takes the defaults mask as Kotlin's synthetic one does.
package events;

import java.util.Collections;
import java.util.Map;

public final class ActionEvent {
    public final String name;
    public final Map<String, Object> params;

    /** ActionEvent(name, params, mask): bit 2 of mask leaves params at its default, the empty map. */
    public ActionEvent(String name, Map<String, Object> params, int mask) {
        this.name = name;
        this.params = (mask & 2) != 0 || params == null ? Collections.<String, Object>emptyMap() : params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActionEvent && ((ActionEvent) o).name.equals(name) && ((ActionEvent) o).params.equals(params);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + params.hashCode();
    }

    @Override
    public String toString() {
        return "ActionEvent(name=" + name + ", params=" + params + ")";
    }
}
