@file:JvmName("ChatScreenKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.chat.ChatViewModel
import app.codec.ScreenParams
import chat.screen.ConversationState
import chat.screen.ExpiredConversation
import chat.screen.SendMessage
import chat.screen.StopGeneration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The chat screen (route chat_screen): the top bar (back, chat title), the conversation's messages
 * while the chat is open (a progress indicator while it loads), and the input row (text field,
 * send, stop; after a send refused for want of credit, a way to the paywall). Its ChatViewModel is resolved through Koin with the route's arguments as
 * the saved state ("mode"), one view model per back-stack entry. args are the route's parsed
 * arguments (ChatScreenArgs); the view model reads the same mode from its saved state.
 */
@Composable
fun ChatScreen(screenParams: ScreenParams, args: Any?) {
    ChatScreenBody(screenParams, currentComposer)
}

@Suppress("UNUSED_PARAMETER")
private fun ChatScreenBody(screenParams: ScreenParams, composer: Composer) {
    val c = composer as h5.r_2
    val entry = screenParams.navBackStackEntry
    c.startReplaceableGroup(-1_530_118_201)
    var remembered = c.rememberedValue()
    if (remembered === Composer.Empty || remembered !is ChatViewModel) {
        remembered = chatViewModel(entry, c)
        c.updateRememberedValue(remembered)
    }
    c.endReplaceableGroup()
    val vm = remembered as ChatViewModel
    val state = nq.n_2.B(vm.uiState, c).getValue()
    val conversation = state as? ConversationState

    c.startReplaceableGroup(-1_530_118_202)
    var draftSlot = c.rememberedValue()
    if (draftSlot === Composer.Empty) {
        draftSlot = nq.n_2.Z("", h5.o3_2.a)
        c.updateRememberedValue(draftSlot)
    }
    c.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val draft = draftSlot as androidx.compose.runtime.MutableState<Any?>

    // Leaving the chat asks the view model for the interstitial (the first commit's ShowInterstitial): its onDismiss,
    // which goes back, runs when the ad closes, or at once when there is none to show (no fill, premium, no reply yet).
    val activity = activityOf(c.consume(app.lambda.AndroidLocals.LOCAL_CONTEXT) as android.content.Context)
    val goBack = app.chat.ActionLambda(screenParams.navigator, 2)
    val onBack = gq.a_2 {
        // The view model ignores every action until the chat has loaded: then there is nothing to show.
        if (vm.uiState.value is ConversationState && activity != null) {
            vm.onAction(chat.screen.ShowInterstitial(activity, app.ui.action.ActionDispatcher(0, goBack)))
        } else {
            goBack.c()
        }
        kotlin.Unit
    }
    val onDraft = gq.d_2 { text ->
        draft.setValue(text as String)
        kotlin.Unit
    }
    // The input bar's events go through the first commit's dispatch (app.chat.DispatchLambda kind 0): it
    // drops an empty send (the text stays) and a send while a reply still streams, and clears the input.
    val requestFor = { conv: ConversationState ->
        app.attach.ChatRequest(draft.getValue() as String, false, false, false, conv.task, false, conv.args,
            rq.b_2.of(conv.ui.keyboardApps), rq.b_2.of(conv.attachments), false,
            app.attach.StateUpdateCallback(draftSlot as h5.MutableState, 5), null)
    }
    val onEvent = gq.d_2 { event ->
        // An event while the chat still loads waits for it (the view model ignores actions until then).
        helpers.ViewModelScopes.scopeOf(vm).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            val conv = vm.uiState.first { it is ConversationState } as ConversationState
            app.chat.DispatchLambda(requestFor(conv), gq.d_2 { action -> vm.onAction(action as chat.screen.ChatAction); kotlin.Unit }, conv, 0).d(event)
        }
        kotlin.Unit
    }
    // Attachments and text from an image go through the first commit's input-field handlers (the
    // composables that drew their controls, ChatMessageInputField and ImageSourceSheet, are lost):
    // a picked document through pickFile (FilePickHandler: 10 MB cap, SetAttachmentList); a picked
    // image through the sheet's crop (CropUriHandler -> AppUtil.crop -> CropImageContract), whose
    // result (CropResultHandler 1) goes to the Scan handler (UriSelectionHandler 0: Scan ->
    // ExtractTextFromImage); pickers are rememberSearchState (GetContent); removing is
    // DispatchAction 1 (RemoveAttachment).
    val onEventMapper = functions.ChatMapper { event -> onEvent.d(event) }
    c.startReplaceableGroup(-1_530_118_204)
    var scanningSlot = c.rememberedValue()
    if (scanningSlot === Composer.Empty) {
        scanningSlot = nq.n_2.Z(false, h5.o3_2.a)
        c.updateRememberedValue(scanningSlot)
    }
    c.endReplaceableGroup()
    val context = c.consume(p6.z0_2.b) as android.content.Context
    @Suppress("UNCHECKED_CAST")
    val fileLauncher = app.chat.data.rememberSearchState(app.attach.FilePickHandler(context, onEventMapper) as (Any?) -> Any?, c)
    @Suppress("UNCHECKED_CAST")
    val cropLauncher = app.ui.helpers.UiHelpers.rememberLauncher(com.canhub.cropper.CropImageContract(),
        app.attach.CropResultHandler(app.attach.UriSelectionHandler(onEventMapper, scanningSlot as h5.MutableState, 0), context, 1)
            as (Any?) -> Any?, c)
    val cropHolder = app.launcher.LauncherHolder()
    cropHolder.launcher = cropLauncher
    @Suppress("UNCHECKED_CAST")
    val scanLauncher = app.chat.data.rememberSearchState(
        app.attach.CropUriHandler(app.launcher.LauncherResultCallback(cropHolder), 0) as (Any?) -> Any?, c)
    val onAttach = gq.a_2 {
        val task = (vm.uiState.value as? ConversationState)?.task as? app.blue.entities.Attachment
        fileLauncher.launch(task?.type?.firstOrNull() as? String ?: "*/*")
        kotlin.Unit
    }
    val onScan = gq.a_2 {
        (scanningSlot as h5.MutableState).setValue(true)
        scanLauncher.launch("image/*")
        kotlin.Unit
    }
    // The input shows the conversation's pre-message (a picked document's "Summarize the document",
    // an image's text) through the first commit's flush (FlushCacheContinuation), once per change
    // (an expired conversation may hold none). The key is "" while the chat loads, so a loaded
    // chat's empty pre-message keeps what was typed meanwhile.
    c.startReplaceableGroup(-1_530_118_205)
    val noFlush: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {}
    h5.EffectsKt.LaunchedEffect(conversation?.preMessage ?: "", if (conversation != null && conversation.preMessage != null)
        app.chat.FlushCacheContinuation(requestFor(conversation), conversation, null) else noFlush, c)
    c.endReplaceableGroup()
    // Once the user has a trial or premium, an expired chat comes back and sends its unsent text
    // (the first commit's ReportTrialContinuation: SelectDefaultModel(last, true) -> SelectModelTask).
    val premium = c.consume(app.scaffold.ScaffoldHost.LocalIsPremium) as Boolean
    h5.EffectsKt.LaunchedEffect(premium, app.chat.ReportTrialContinuation(premium, conversation,
        functions.ChatMapper { vm.onAction(it as chat.screen.ChatAction) }, null), c)
    val onSend = gq.a_2 { onEvent.d(chat.screen.Send.INSTANCE); kotlin.Unit }
    val onStop = gq.a_2 { onEvent.d(chat.screen.Stop.INSTANCE); kotlin.Unit }

    // The model dialog: the model button loads the app's models and opens it (ShowDialog -> ModelDialogStatus);
    // a pick goes through the first commit's model-pick handler (GridContentBuilder 1: a premium model opens the
    // payment screen unless the user is premium), else it becomes the default model (the view model's model
    // sink), and the dialog closes.
    c.startReplaceableGroup(-1_530_118_203)
    var modelsSlot = c.rememberedValue()
    if (modelsSlot === Composer.Empty) {
        modelsSlot = nq.n_2.Z(emptyList<app.blue.entities.ChatModel>(), h5.o3_2.a)
        c.updateRememberedValue(modelsSlot)
    }
    c.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val models = modelsSlot as androidx.compose.runtime.MutableState<Any?>
    val onModels = gq.a_2 {
        helpers.ViewModelScopes.scopeOf(vm).launch {
            models.setValue(vm.dispatcherHolder.invoke().filter { !it.hidden })
            onEvent.d(chat.screen.ShowDialog(true))
        }
        kotlin.Unit
    }
    val select = functions.ChatMapper { pick ->
        helpers.ViewModelScopes.scopeOf(vm).launch {
            val model = (pick as app.model.preference.SelectDefaultModel).model
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { k -> vm.modelSink.invoke(model, k) }
            onEvent.d(chat.screen.ShowDialog(false))
        }
    }
    val onPick = { model: app.blue.entities.ChatModel ->
        gq.a_2 { app.ui.nav.GridContentBuilder(1, screenParams.navigator, select, premium).invoke(model) }
    }
    val onPaywall = app.chat.ActionLambda(screenParams.navigator, 0)

    // The title as stored: the conversation keeps the chat as it was loaded, and the title job writes the title
    // into the chat's row after the first reply; the first commit's ChatLoader gives that row live.
    var title = ""
    if (conversation != null) {
        c.startReplaceableGroup(-1_530_118_206)
        var rowSlot = c.rememberedValue()
        if (rowSlot === Composer.Empty) {
            rowSlot = org.koin.core.context.GlobalContext.get().get<app.chat4.ChatLoader>().d(conversation.chat)
            c.updateRememberedValue(rowSlot)
        }
        c.endReplaceableGroup()
        val row = h5.EffectsKt.collectAsState(rowSlot, conversation.chat, null, c) as androidx.compose.runtime.State<*>
        title = (row.getValue() as? app.chat.model.Chat ?: conversation.chat).title ?: ""
    }
    val column: (Any?, Any?) -> Unit = { cc, _ ->
        app.chat.ui2.ChatScreenKt.ChatHeader(title, t5.l_2.b, onBack, cc, 0, 0)
        if (conversation != null) {
            ActionText(conversation.model.name, onModels, cc)
            if (conversation.ui.modelDialogStatus) {
                @Suppress("UNCHECKED_CAST")
                for (model in models.getValue() as List<app.blue.entities.ChatModel>) ActionText(model.name, onPick(model), cc)
            }
            ConversationMessages(conversation, t5.l_2.b, { action -> vm.onAction(action as chat.screen.ChatAction) }, cc as Composer)
            // A context task's chat with no visible message yet shows the task (the first commit's empty state):
            // its image, title and detail, and its examples behind the suggestions button; a pick goes into the input.
            val task = conversation.task
            if (task is app.blue.entities.Context2 &&
                conversation.messages.all { (it as app.chat.model.Message2).role == app.chat.model.Role.SYSTEM }) {
                rh.SuggestionsEmptyState(task.title, task.detail ?: "", rq.b_2.of(task.examples ?: emptyList<Any>()), task.image,
                    null, onDraft, cc as h5.m_2, 0, 0x10)
            }
            if (conversation is ExpiredConversation) {
                // No credit was left for the last send: its text stays unsent, and the way on is the paywall.
                ActionText(app.codec.StringResources.stringResource(ai.lume.blue.R.string.unlimited_access, cc), onPaywall, cc)
            }
        } else {
            ui.compose.v3_2.a(t5.l_2.b, 0L, 0f, 0L, 0, cc, 0, 30)
        }
        val row: (Any?, Any?) -> Unit = { rc, _ ->
            app.chat.ui2.ChatScreenKt.InputTextField(draft.getValue() as String, null, t5.l_2.b, onDraft, rc, 0, 0)
            ActionText(app.codec.StringResources.stringResource(ai.lume.blue.R.string.send_message_icon, rc), onSend, rc)
            ActionText(app.codec.StringResources.stringResource(ai.lume.blue.R.string.chat_stop, rc), onStop, rc)
        }
        if (conversation != null) {
            val attachRow: (Any?, Any?) -> Unit = { ac, _ ->
                if (conversation.task is app.blue.entities.Attachment) {
                    ActionText(app.codec.StringResources.stringResource(ai.lume.blue.R.string.chat_attach_file, ac), onAttach, ac)
                }
                // The image source sheet's gallery option, labelled as the first commit labels it.
                val gallery = app.attach.ScreenActionLambda.GALLERY_ACTION.invoke(app.attach.SourceOption.GALLERY) as Int
                ActionText(app.codec.StringResources.stringResource(gallery, ac), onScan, ac)
                for (attachment in conversation.attachments) {
                    val name = android.net.Uri.parse((attachment as app.attachment.RawAttachment).path).lastPathSegment
                    ActionText(context.getString(ai.lume.blue.R.string.chat_remove_attachment, name), app.chat.DispatchAction(1, onEventMapper), ac)
                }
            }
            Row(cc, attachRow)
        }
        Row(cc, row)
    }
    androidx.compose.ui.node.Emit.container(
        c,
        androidx.compose.ui.node.RowColumnPolicy(
            true,
            androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start,
        ),
        t5.l_2.b,
        column,
    )
}

/** The activity behind a context (the composition's context may wrap it). */
private fun activityOf(context: android.content.Context): android.app.Activity? {
    var current: android.content.Context? = context
    while (current != null && current !is android.app.Activity) {
        current = (current as? android.content.ContextWrapper)?.baseContext
    }
    return current as android.app.Activity?
}

/** A row of the given content, centred vertically. */
private fun Row(composer: Any?, content: (Any?, Any?) -> Unit) {
    androidx.compose.ui.node.Emit.container(
        composer,
        androidx.compose.ui.node.RowColumnPolicy(
            false,
            androidx.compose.foundation.layout.Arrangement.Start,
            androidx.compose.ui.Alignment.CenterVertically,
        ),
        t5.l_2.b,
        content,
    )
}

/** A clickable label that runs onClick. */
private fun ActionText(label: String, onClick: Any, composer: Any?) {
    ui.compose.TextKt.Text(
        label,
        t5.l_2.b.then(androidx.compose.foundation.ClickableElement(true, onClick)),
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
        composer, 0, 0, 0xFFFC,
    )
}

/**
 * The chat view model of this back-stack entry (Koin), created with the entry's arguments as its
 * default arguments, so its saved state holds the route's "mode".
 */
private fun chatViewModel(entry: fb.l_2, composer: h5.r_2): ChatViewModel {
    val owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val defaults = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        androidx.lifecycle.viewmodel.CreationExtras.Empty
    }
    val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(defaults)
    val arguments = entry.c()
    if (arguments != null) {
        extras[androidx.lifecycle.r0_2.DEFAULT_ARGS_KEY] = arguments
    }
    return th.b0_2.A(
        ChatViewModel::class, owner.viewModelStore, "chat_screen:" + entry.id,
        extras, null, ss.b_2.a(composer), null,
    ) as ChatViewModel
}
