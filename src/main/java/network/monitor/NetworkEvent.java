/*
 * Combines ValueFactory and NetworkEventSource into one type without adding members.
 */
package network.monitor;

import functions.ValueFactory;

public interface NetworkEvent extends ValueFactory, NetworkEventSource {
}
