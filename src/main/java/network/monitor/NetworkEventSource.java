package network.monitor;

/** A source of the device's network state, as the main view model takes it. */
public interface NetworkEventSource {
}
