/*
 * Contract for subscription events: a type name plus an immutable data map.
 */
package app.subscription;

import kotlinx.collections.immutable.ImmutableMap;

public interface Event {

    String getType();

    ImmutableMap getData();
}
