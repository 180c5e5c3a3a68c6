// Stand-in for the lifecycle events a streaming session reports to its listeners under the name events.ChatEvent (R8 rename).
package events;

public enum ChatEvent {
    OPENED,
    CLOSED
}
