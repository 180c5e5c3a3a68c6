/*
 * A two-argument suspend block that forwards the conversation state's pre-message to the chat
 * request's onMessageChange callback. create copies the request and state into a new instance
 * bound to the given continuation. invoke runs that copy's body at once, ignores its result and
 * returns Unit.
 */
package app.chat;

import coroutine.ContinuationImpl;

import app.attach.ChatRequest;
import kotlinx.coroutines.CoroutineScope;

import chat.screen.ConversationState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Intrinsics;

public final class FlushCacheContinuation extends ContinuationImpl implements Function2 {
    public final ChatRequest store;
    public final ConversationState state;

    public FlushCacheContinuation(ChatRequest chatRequest, ConversationState conversationState, Continuation continuation) {
        super(2, continuation);
        this.store = chatRequest;
        this.state = conversationState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushCacheContinuation(this.store, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but create does not keep it; only the
        // continuation and the captured fields carry over.
        FlushCacheContinuation flushContinuation = (FlushCacheContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit downloaderUniqueKt = Unit.INSTANCE;
        flushContinuation.invokeSuspend(downloaderUniqueKt);
        return downloaderUniqueKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        this.store.onMessageChange.invoke(this.state.getPreMessage());
        return Unit.INSTANCE;
    }
}
