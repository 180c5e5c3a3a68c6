/*
 * Screen view model for a chat: it keeps the raw chat item in a mutable state flow and exposes a
 * derived uiState. The constructor builds the pipeline. The raw state is made distinct by its chat
 * and switched into a buffered flow, and two external sources are combined and deduplicated. State
 * and sources are then combined, transformed and turned into a StateFlow in the view-model scope,
 * with loading as the initial value. onAction reads uiState, ignores actions until a conversation
 * is shown, and launches one coroutine task per action type. Tasks such as SummarizeSuspendAction
 * write back into state, and that feeds uiState again.
 */
package app.chat;

import androidx.lifecycle.SavedStateHandle;

import app.chat.ui.DialogPresenter;
import app.chat.ui.ScopedDialogAction;
import buffering.BufferedFlow;
import channelflows.LatestTransformFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import chatmodels.ChatAction;
import chat.screen.ChatItem;
import chat.screen.ChatState;
import chat.screen.ContinueGeneration;
import chat.screen.ConversationState;
import chat.screen.ExtractTextFromImage;
import chat.screen.History;
import chat.screen.LoadingState;
import chat.screen.ModelDialogStatus;
import chat.screen.SelectDefaultModel;
import chat.screen.SendMessage;
import chat.screen.SetAttachments;
import chat.screen.ShowInterstitial;
import chat.screen.StopGeneration;
import app.chat.state.ChatStateProvider;
import checks.Checks;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import app.content.ChatDispatcherHolder;
import app.content.ContentProcessor;
import kotlin.coroutines.EmptyCoroutineContext;
import dialogstore.DialogSource;
import dialogstore.DialogSourceImpl;
import dialogstore.DialogStateHolder;
import kotlinx.coroutines.flow.Flow;
import flows.DefaultEquivalence;
import flows.DistinctFlow;
import flows.FlowDefaults;
import flows.IdentityKey;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharingPolicies;
import flows.StateFlows;
import kotlinx.coroutines.flow.StateFlow;
import helpers.Builders;
import helpers.Flows;
import helpers.ViewModelScopes;
import lists.ListUtils;
import app.chat.model.Message2;
import app.chat.model.Role;
import app.model.ModelProvider;
import app.model.ModelSink;
import services.ChatRepository;
import services.HistoryRepository;
import services.PreferencesRepository;
import services.UsageRepository;
import app.tasks.TaskFlowSource;
import app.tasks.TaskMergeCombinerImpl;
import app.tasks.TaskMergeSource;
import usecase.Reader;
import usecase.Writer;
import viewmodel.BaseViewModel;

public final class ChatViewModel extends BaseViewModel implements app.chat.ChatRepository {
    public final ChatStateProvider chatStateProvider;
    public final Reader reader;
    public final ChatRepository chatRepository;
    public final HistoryRepository historyRepository;
    public final ScopedDialogAction dialogAction;
    public final ContentProcessor contentProcessor;
    public final TaskFlowSource taskFlowSource;
    public final PreferencesRepository preferencesRepository;
    public final UsageRepository usageRepository;
    public final DialogStateHolder dialogStore;
    public final TaskMergeSource taskMergeSource;
    public final ModelSink modelSink;
    public final ModelProvider modelProvider;
    public final ChatDispatcherHolder dispatcherHolder;
    /**
     * The single writable source of truth. It starts as LoadingState, and helper tasks and
     * StateUpdater replace its value.
     */
    public final MutableStateFlow state;
    /**
     * Derived from state once its chat key changes, through SwitchFlow, with a buffer of 16 items.
     */
    public final BufferedFlow switchedFlow;
    /**
     * What the UI observes and what onAction reads. It holds LoadingState until the combined
     * pipeline emits.
     */
    public final StateFlow uiState;

    public ChatViewModel(ChatStateProvider chatStateProvider, Reader reader, ChatRepository chatRepository, HistoryRepository historyRepository, Writer writer, ScopedDialogAction dialogAction, ContentProcessor contentProcessor, TaskFlowSource taskFlowSource, PreferencesRepository preferencesRepository, UsageRepository usageRepository, DialogStateHolder dialogStore, TaskMergeSource taskMergeSource, DialogSource dialogSource, ModelSink modelSink, ModelProvider modelProvider, ChatDispatcherHolder dispatcherHolder, SavedStateHandle savedState) {
        this.chatStateProvider = chatStateProvider;
        this.reader = reader;
        this.chatRepository = chatRepository;
        this.historyRepository = historyRepository;
        this.dialogAction = dialogAction;
        this.contentProcessor = contentProcessor;
        this.taskFlowSource = taskFlowSource;
        this.preferencesRepository = preferencesRepository;
        this.usageRepository = usageRepository;
        this.dialogStore = dialogStore;
        this.taskMergeSource = taskMergeSource;
        this.modelSink = modelSink;
        this.modelProvider = modelProvider;
        this.dispatcherHolder = dispatcherHolder;
        LoadingState loadingState = LoadingState.INSTANCE;
        // Every later flow is derived from this one, so it must be set before the pipeline below
        // is built.
        this.state = StateFlows.create(loadingState);
        ChatStateMapper keySelector = ChatStateMapper.INSTANCE;
        DefaultEquivalence equivalence = DefaultEquivalence.INSTANCE;
        DistinctFlow existing;
        Object distinctState;
        // Reuse the flow when it is already distinct by the same key and equivalence
        if ((Object) this.state instanceof DistinctFlow && (existing = (DistinctFlow) (Object) this.state).keySelector == keySelector && existing.equivalence == equivalence) {
            distinctState = this.state;
        } else {
            // Wraps state so that downstream emissions happen only when the chat returned by
            // ChatStateMapper changes.
            distinctState = new DistinctFlow(this.state, keySelector);
        }
        SwitchFlow switchFlow = new SwitchFlow(distinctState, 0, this);
        int bufferSize = FlowDefaults.bufferSize;
        this.switchedFlow = new BufferedFlow(switchFlow, 16);
        // The task-merge output and the dialog source are combined into one flow through
        // FilterListContinuation. That flow then supplies the second input to the UI combine
        // below.
        Flow sourcesFlow = Flows.combine((Flow) ((TaskMergeCombinerImpl) taskMergeSource).invoke(), (Flow) ((DialogSourceImpl) dialogSource).observe(), new FilterListContinuation(3, null));
        // A StateFlow already drops equal consecutive values, so only other flows are wrapped for
        // distinctness.
        if (!(sourcesFlow instanceof StateFlow)) {
            IdentityKey identityKey = IdentityKey.INSTANCE;
            DistinctFlow distinctSources;
            // An existing DistinctFlow is kept only if it already uses the identity key and the
            // default equivalence. Otherwise it is wrapped again.
            if (!(sourcesFlow instanceof DistinctFlow) || (distinctSources = (DistinctFlow) sourcesFlow).keySelector != identityKey || distinctSources.equivalence != equivalence) {
                sourcesFlow = new DistinctFlow(sourcesFlow, identityKey);
            }
        }
        // Rebuilds UI input whenever either the raw state or the deduplicated sources change,
        // using the render transform bound to this view model.
        Flow combinedFlow = Flows.combine(this.state, sourcesFlow, ChatStateTransforms.renderTransform(this));
        kotlin.jvm.functions.Function3 transform = ChatStateTransforms.emitTransform(this);
        // Sharing starts in the view-model scope under the default policy. Until the first
        // transformed value arrives, readers see LoadingState.
        this.uiState = Flows.stateIn(new LatestTransformFlow(transform, combinedFlow, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelScopes.scopeOf(this), SharingPolicies.defaultPolicy(), loadingState);
        // Navigation arguments are loaded from the saved state asynchronously. The view model
        // stays in LoadingState until that task or another writer updates state.
        Builders.launch(ViewModelScopes.scopeOf(this), null, null, new NavArgsLoader(this, savedState, null), 3);
    }

    /**
     * Every action is dropped while uiState is not a ConversationState, for example during
     * loading. The conversation captured here is the one handed to each task.
     */
    public final void onAction(ChatAction action) {
        Checks.checkParameter("action", action);
        StateFlow uiState = this.uiState;
        Object value = uiState.getValue();
        ConversationState conversation = null;
        if (value instanceof ConversationState) {
            conversation = (ConversationState) value;
        }
        if (conversation == null) {
            return;
        }
        if (action instanceof StopGeneration) {
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new NoOpSuspendAction(2, null), 3);
        } else if (action instanceof ContinueGeneration) {
            // Continuing resends the captured conversation with the fixed text "Continue" in the
            // system role, through ContinueSuspendAction.
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new ContinueSuspendAction(this, conversation, null), 3);
        } else if (action instanceof SendMessage) {
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new ChatSendMessage(this, action, conversation, null), 3);
        } else if (action instanceof ShowInterstitial) {
            // uiState is read again here and checked separately from the earlier snapshot. It must
            // be a non-ChatState conversation for the interstitial to show.
            ChatItem current = (ChatItem) uiState.getValue();
            Checks.checkParameter("<this>", current);
            if (!(current instanceof ConversationState) || (current instanceof ChatState)) {
                ((ShowInterstitial) action).onDismiss.invoke();
                return;
            }
            ConversationState currentConversation = (ConversationState) current;
            // Only show the interstitial after a finished, non-local assistant reply outside history
            if ((currentConversation.getArgs() instanceof History) || currentConversation.getMessages().isEmpty() || ((Message2) ListUtils.last(currentConversation.getMessages())).role != Role.ASSISTANT || ((Message2) ListUtils.last(currentConversation.getMessages())).local) {
                ((ShowInterstitial) action).onDismiss.invoke();
                return;
            }
            CoroutineScope scope = ViewModelScopes.scopeOf(this);
            ShowInterstitial interstitial = (ShowInterstitial) action;
            ((DialogPresenter) this.dialogAction).invoke(scope, interstitial.activity, interstitial.onDismiss);
        } else if (action instanceof ExtractTextFromImage) {
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new ChatUriLoader(this, action, conversation, null), 3);
        } else if (action instanceof SetAttachments) {
            // SummarizeSuspendAction stores the attachments and a prefilled prompt into state.
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new SummarizeSuspendAction(this, action, conversation, null), 3);
        } else if (action instanceof ModelDialogStatus) {
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new ChatSetFlag(this, action, null), 3);
        } else if (action instanceof SelectDefaultModel) {
            // SelectModelTask receives the action and the captured conversation.
            Builders.launch(ViewModelScopes.scopeOf(this), null, null, new SelectModelTask(this, action, conversation, null), 3);
        }
    }

    /**
     * Launches in the caller's scope rather than the view-model scope and returns the Job at once.
     * The caller decides cancellation and whether to wait.
     */
    public final Job sendMessage(CoroutineScope scope, ConversationState conversation, String text, Role role) {
        return Builders.launch(scope, null, null, new SendMessageTask(this, conversation, text, role, null), 3);
    }
}
