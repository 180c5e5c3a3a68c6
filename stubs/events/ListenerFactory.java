// Stand-in for coil.EventListener.Factory under the name events.ListenerFactory (R8 rename): makes the event listener
// of each image request; nothing in this build asks it for one.
package events;

public interface ListenerFactory {
}
