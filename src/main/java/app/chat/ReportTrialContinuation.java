/*
 * A two-argument suspend block that sends one SelectDefaultModel to the ChatMapper when the trial
 * flag is set and the conversation state is an ExpiredConversation. create copies the three
 * captured values into a new instance for the given continuation. invoke runs that instance at
 * once and returns Unit.
 */
package app.chat;

import coroutine.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import chat.screen.ConversationState;
import chat.screen.ExpiredConversation;
import chat.screen.SelectDefaultModel;

import kotlin.coroutines.Continuation;

import functions.ChatMapper;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Intrinsics;

public final class ReportTrialContinuation extends ContinuationImpl implements Function2 {
    public final boolean trial;
    public final ConversationState state;
    public final ChatMapper collector;

    public ReportTrialContinuation(boolean trial, ConversationState conversationState, ChatMapper collector, Continuation continuation) {
        super(2, continuation);
        this.trial = trial;
        this.state = conversationState;
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportTrialContinuation(this.trial, this.state, this.collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportTrialContinuation reportContinuation = (ReportTrialContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit downloaderUniqueKt = Unit.INSTANCE;
        reportContinuation.invokeSuspend(downloaderUniqueKt);
        return downloaderUniqueKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        boolean trial = this.trial;
        ConversationState conversationState = this.state;
        // Both conditions must hold. For example, trial true with an ExpiredConversation sends
        // SelectDefaultModel(last, true) once; trial false, or any other state type, sends
        // nothing.
        if (trial) {
            if (conversationState instanceof ExpiredConversation) {
                this.collector.invoke(new SelectDefaultModel(((ExpiredConversation) conversationState).last, true));
            }
        }
        return Unit.INSTANCE;
    }
}
