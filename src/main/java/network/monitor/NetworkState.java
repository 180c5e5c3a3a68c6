/*
 * Connectivity values that a kind-0 NetworkCallbackListener passes to its mapper.
 */
package network.monitor;

public enum NetworkState {
    CONNECTED,
    DISCONNECTED;

    private NetworkState() {
    }
}
