/*
 * Coroutine body for the ContinueGeneration action. When run, it asks the view model to send
 * "Continue" in the system role for the captured conversation, using the coroutine's own scope.
 * create makes a copy bound to a new scope, and invoke runs that copy's body at once and returns
 * Unit.
 */
package app.chat;

import chat.screen.ConversationState;
import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import context.ResumeHandle;
import functions.BinaryFunction;
import app.chat.model.Role;
import kotlin.Unit;
import suspending.SuspendBlock;

public final class ContinueSuspendAction extends SuspendBlock implements BinaryFunction {
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so the body must run on an
     * instance made by create.
     */
    public Object scope;
    public final ChatViewModel viewModel;
    public final ConversationState state;

    public ContinueSuspendAction(ChatViewModel chatViewModel, ConversationState conversation, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = chatViewModel;
        this.state = conversation;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        // A fresh instance per start keeps the captured view model and conversation but binds the
        // new completion and scope.
        ContinueSuspendAction continueSuspendAction = new ContinueSuspendAction(this.viewModel, this.state, completion);
        continueSuspendAction.scope = value;
        return continueSuspendAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ContinueSuspendAction action = (ContinueSuspendAction) create((CoroutineScope) value, ResumeHandle.of(completion));
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any message is sent.
        Checks.throwIfFailure(result);
        // sendMessage launches a child job and does not wait for it, so this body returns Unit as
        // soon as the send is scheduled.
        this.viewModel.sendMessage((CoroutineScope) this.scope, this.state, "Continue", Role.SYSTEM);
        return Unit.INSTANCE;
    }
}
