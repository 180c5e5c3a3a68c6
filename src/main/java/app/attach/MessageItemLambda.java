/*
 * Renders one message row of the lazy list. It looks up the message at the given index and takes
 * its content state from ImageStateHolder's cache, keyed by message id. It then passes the
 * content, the role, a remembered action and the callbacks to ChatMessagesKt.MessageBubble. The
 * state lookup and the action are each recomputed only when their inputs change, so a row keeps
 * the same objects across recompositions.
 */
package app.attach;

import java.util.LinkedHashMap;
import java.util.List;

import app.analytics.events.EmptyComposerValue;
import runtime.SnapshotPolicies;
import runtime.StateValue;

public final class MessageItemLambda extends collections.LambdaBase implements functions.Fn4 {
    public final List items;
    public final app.chat.model.Message2 state;
    public final int expanded;
    public final boolean scrollState;
    public final app.blue.entities.Task onClick;
    public final callbacks.Callback1 onDismiss;
    public final callbacks.Callback0 messages;
    public final ImageStateHolder kind;

    public MessageItemLambda(query.ChatQuery items, app.chat.model.Message2 state, int expanded, boolean scrollState, app.blue.entities.Task onClick, callbacks.Callback1 onDismiss, callbacks.Callback0 messages, ImageStateHolder kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        // Bits 1 to 3 of changedValue (mask 14) describe the item scope. When the caller left them
        // at zero, the composer compares the scope itself and records 4 for changed or 2 for
        // unchanged.
        if ((changedValue & 14) == 0) {
            dirty = (((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        // Bits 4 to 6 (mask 112) describe the index, recorded as 32 for changed or 16 for
        // unchanged. For example, an unchanged scope and index give dirty 2 | 16 = 18.
        if ((changedValue & 112) == 0) {
            dirty |= ((runtime.ComposerImpl) composer).changedInt(itemIndex) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. 146 contains the unchanged markers 2 and 16, so a changed scope or index
        // forces a rerender.
        if ((dirty & 731) != 146 || !((runtime.ComposerImpl) composer).getSkipping()) {
            // A raw List lookup, so an index outside the list size throws instead of rendering.
            app.chat.model.Message2 message = (app.chat.model.Message2) this.items.get(itemIndex);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-525567639);
            boolean messageChanged = composerImpl.changed(message);
            Object rememberedState = composerImpl.rememberedValue();
            EmptyComposerValue empty = runtime.ComposerConstants.EMPTY;
            // The cache is consulted when the message compares changed or when nothing has been
            // remembered yet in this slot.
            if (messageChanged || rememberedState == empty) {
                ImageStateHolder holder = this.kind;
                holder.getClass();
                checks.Checks.requireNotNull("message", message);
                // The map lives on the shared holder, so every row that uses the same holder reads
                // and writes one cache.
                LinkedHashMap cachedImages = holder.cachedImages;
                app.chat.model.Uuid messageId = new app.chat.model.Uuid(message.id);
                Object cached = cachedImages.get(messageId);
                // A missing entry is created holding an empty StreamText with the structural
                // policy and stored under the message's Uuid. Later rows with the same id then
                // reuse this state object.
                if (cached == null) {
                    cached = snapshots.StateFactory.createState(new StreamText(""), SnapshotPolicies.STRUCTURAL);
                    cachedImages.put(messageId, cached);
                }
                rememberedState = (runtime.SnapshotState) cached;
                composerImpl.updateRememberedValue(rememberedState);
            }
            StateValue contentState = (runtime.SnapshotState) rememberedState;
            composerImpl.endGroup(false);
            MessageContent messageContent = (MessageContent) contentState.getValue();
            app.chat.model.Role role = message.role;
            // True only if all six conditions hold: the message equals state, expanded is above 1,
            // the role is ASSISTANT, the message is not local, the content is a TextContent and
            // scrollState is false. For example, the same message with expanded 1 gives false.
            boolean isLatestReply = checks.Checks.areEqual(message, this.state) && this.expanded > 1 && message.role == app.chat.model.Role.ASSISTANT && !message.local && (((MessageContent) contentState.getValue()) instanceof TextContent) && !this.scrollState;
            app.blue.entities.Task listState = this.onClick;
            callbacks.Callback1 dismissHandler = this.onDismiss;
            composerImpl.startReplaceableGroup(-525567497);
            // The bitwise | evaluates both changed calls every time, so each records its
            // comparison whatever the first one returns.
            boolean handlerChanged = composerImpl.changed(dismissHandler) | composerImpl.changed(contentState);
            Object remembered = composerImpl.rememberedValue();
            if (handlerChanged || remembered == empty) {
                // The action captures dismissHandler and contentState and is reused until either
                // of them compares changed.
                remembered = new callbacks.Task(dismissHandler, 10, contentState);
                composerImpl.updateRememberedValue(remembered);
            }
            functions.Fn0 onAction = (functions.Fn0) remembered;
            composerImpl.endGroup(false);
            ChatMessagesKt.MessageBubble(listState, messageContent, role, onAction, isLatestReply, this.messages, composerImpl, 0, 0);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
