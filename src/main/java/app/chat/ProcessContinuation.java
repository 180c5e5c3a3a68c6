/*
 * A suspension frame for KeyboardAppsCollector.emit, holding the result, a state label and fields
 * for a collector, UI state, query and conversation state. On resumption invokeSuspend records the
 * resumed value, marks the label and calls emit again with a null value and this frame.
 */
package app.chat;

import coroutine.ContinuationFrame;

import kotlinx.coroutines.flow.FlowCollector;

import chat.screen.ChatUIState;
import chat.screen.ConversationState;

import immutable.ChatQuery;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public FlowCollector flow;
    public ChatUIState cache;
    public ChatQuery collector;
    public ConversationState state;
    public final KeyboardAppsCollector owner;

    public ProcessContinuation(KeyboardAppsCollector keyboardAppsCollector, Continuation continuation) {
        super(continuation);
        this.owner = keyboardAppsCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        KeyboardAppsCollector appsCollector = this.owner;
        return appsCollector.emit(null, this);
    }
}
