package app.chat;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of the chat's flows whose emit is resumed by the hand-written continuation frame
 * SuspendContinuation (emit(value, continuation) as compiled Kotlin sees it).
 */
public interface ChatCollector extends FlowCollector<Object> {
}
