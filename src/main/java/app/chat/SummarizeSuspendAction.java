/*
 * Coroutine body for SetAttachments: it replaces the view model's state with a copy of the
 * captured conversation that holds the new attachments and a prefilled prompt. The write is a
 * compare-and-set loop, so a concurrent change to state causes a retry instead of a lost update.
 * The stored value is always built from the conversation captured at launch, not from the current
 * state; the current value is read only as the expected value.
 */
package app.chat;

import chatmodels.ChatAction;
import chat.screen.ChatItem;
import chat.screen.ConversationState;
import chat.screen.SetAttachments;
import app.chat.ui2.ChatScreenKt;
import checks.Checks;
import kotlinx.coroutines.CoroutineScope;
import context.ResumeHandle;
import conversions.CollectionUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.BinaryFunction;
import immutable.ReadOnlyList;
import java.util.Collection;
import kotlin.Unit;
import suspending.SuspendBlock;

public final class SummarizeSuspendAction extends SuspendBlock implements BinaryFunction {
    public final ChatViewModel viewModel;
    public final ChatAction action;
    public final ConversationState state;

    public SummarizeSuspendAction(ChatViewModel chatViewModel, ChatAction action, ConversationState conversation, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = chatViewModel;
        this.action = action;
        this.state = conversation;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        // No scope is kept, since the body never uses one.
        return new SummarizeSuspendAction(this.viewModel, this.action, this.state, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a fresh instance for this completion and runs its body at once. Unit is returned
        // whatever the body does.
        SummarizeSuspendAction summarizeAction = (SummarizeSuspendAction) create((CoroutineScope) value, ResumeHandle.of(completion));
        Unit result = Unit.INSTANCE;
        summarizeAction.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before state is touched.
        Checks.throwIfFailure(result);
        MutableStateFlow chatState = this.viewModel.state;
        ConversationState conversation = this.state;
        Object expected;
        SetAttachments setAttachments;
        ReadOnlyList attachments;
        do {
            Object value;
            expected = value = chatState.getValue();
            ChatItem item = (ChatItem) value;
            setAttachments = (SetAttachments) this.action;
            // The attachments are converted to a read-only list on each attempt, before the
            // compare-and-set.
            attachments = CollectionUtils.toReadOnlyList((Iterable) setAttachments.attachments);
        } while (!chatState.compareAndSet(expected,
                ChatScreenKt.copyState(conversation, null, !((Collection) setAttachments.attachments).isEmpty() ? "Summarize the document" : "", attachments, null, 0.0F, 415)));
        return Unit.INSTANCE;
    }
}
