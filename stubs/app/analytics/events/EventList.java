// Stand-in for com.google.common.collect.ImmutableList (shaded in ML Kit's logging, R8-renamed to app.analytics.events.EventList): the list view a read-only set caches of itself.
package app.analytics.events;

import java.util.List;

public interface EventList extends List {
}
