// Stand-in for a streaming session whose listeners hear its lifecycle events (events.emit) under the name sessions.ChatSession (R8 rename).
package sessions;

public class ChatSession {
    public final Events events = new Events();

    /** The session's event stream: emit = MutableSharedFlow.tryEmit on a buffered flow. */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean emit(events.ChatEvent event) {
            return flow.tryEmit(event);
        }
    }
}
