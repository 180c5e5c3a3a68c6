package app.chat.ui2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.lambda.AndroidLocals;

/**
 * R8-merged static holder of the chat screen's file (ChatScreen.kt) with library functions merged
 * in. Each area adds only its own members:
 *   SectionHeader = material3 Card(modifier, shape, colors, elevation, border, content),
 *   ExpandableCard = material3 Card(onClick, modifier, enabled, shape, colors, elevation, border,
 *   interactionSource, content), packFloatPair = geometry Size(width, height),
 *   currentResources = Compose's resources() (LocalContext's resources);
 *   copyState = the conversation state's copy with defaults (a new state with some fields replaced);
 *   ChatHeader = the chat's top bar (back button and title), InputTextField = the chat input's text field.
 * The card parameters are taken as Object: the callers hand them under several names.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : t5.l_2.b;
    }

    /** Card(modifier, shape, colors, elevation, border, content); absent values take the card's defaults. */
    public static void SectionHeader(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        x_2.b(modifierOf(modifier), shape instanceof Shape ? (Shape) shape : null,
                colors instanceof ui.compose.u0_2 ? (ui.compose.u0_2) colors : null, elevation,
                border instanceof p4.w_2 ? (p4.w_2) border : null, content, composer, changed, defaults);
    }

    /** Card(onClick, ...): the card takes clicks (calls onClick) while enabled. */
    public static void ExpandableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Modifier m = modifierOf(modifier).then(new ClickableElement(enabled, onClick));
        SectionHeader(m, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long packFloatPair(float width, float height) {
        return x_2.l(width, height);
    }

    /** resources(): the resources of the composition's LocalContext. */
    public static Resources currentResources(Object composer) {
        Context context = (Context) ((h5.r_2) composer).m(AndroidLocals.context);
        return context.getResources();
    }
    /** Font(resId): the font in the given font resource (typography). */
    public static androidx.compose.ui.text.font.ResourceFont defaultParagraphStyle(int resId) {
        return new androidx.compose.ui.text.font.ResourceFont(resId);
    }

    /**
     * copy(...) of a conversation state with defaults: each set bit of mask keeps that field of
     * state, each clear bit takes the argument (bits: 1 chat, 2 model, 4 credits, 8 messages,
     * 0x10 task, 0x20 preMessage, 0x40 attachments, 0x80 args, 0x100 ui; chat, model, messages and
     * task have no argument and are always kept). An expired conversation stays expired.
     * SummarizeSuspendAction passes 415: a new preMessage and attachments, the rest kept.
     */
    public static chat.screen.ConversationState copyState(chat.screen.ConversationState state, Object args,
            String preMessage, Object attachments, Object ui, float credits, int mask) {
        float newCredits = (mask & 4) != 0 ? state.getCredits() : credits;
        String newPreMessage = (mask & 0x20) != 0 ? state.getPreMessage() : preMessage;
        collection.ChatQuery newAttachments = (mask & 0x40) != 0 ? state.getAttachments()
                : collection.ChatQuery.of((Iterable) attachments);
        chat.screen.ChatMode newArgs = (mask & 0x80) != 0 ? state.getArgs() : (chat.screen.ChatMode) args;
        chat.screen.ChatUIState newUi = (mask & 0x100) != 0 ? state.getUi() : (chat.screen.ChatUIState) ui;
        if (state instanceof chat.screen.ExpiredConversation) {
            chat.screen.ExpiredConversation expired = (chat.screen.ExpiredConversation) state;
            return new chat.screen.ExpiredConversation(expired.chat, expired.model, newCredits, expired.messages,
                    expired.task, expired.last, newArgs, newPreMessage, newAttachments, newUi);
        }
        return chat.screen.Conversation.create(state.getChat(), state.getModel(), newCredits, state.getMessages(),
                state.getTask(), newArgs, newPreMessage, newAttachments, newUi);
    }

    /** The chat's top bar in a row: a back button (calls onBack) and the title. */
    public static void ChatHeader(String title, Object modifier, Object onBack, Object composer, int changed,
            int defaults) {
        Object row = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            String back = app.codec.StringResources.stringResource(ai.lume.blue.R.string.topbar_back, c);
            androidx.compose.foundation.a_2.c(app.compose.common.a0_2.t(ai.lume.blue.R.drawable.ic_back_topbar, c), back,
                    t5.l_2.b.then(new ClickableElement(true, onBack)), null, null, 1f, null, c, 0, 0);
            ui.compose.TextKt.Text(title, t5.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                    null, c, 0, 0, 0xFFFC);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(false,
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically),
                modifierOf(modifier), row);
    }

    /** The chat input's text field: shows text, and hands each edit to onValueChange (a Function1 of the new text). */
    public static void InputTextField(String text, Object interactionSource, Object modifier, Object onValueChange,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, onValueChange, modifierOf(modifier), true,
                false, false, Integer.MAX_VALUE, "", composer, changed);
    }

    /** ProBanner(state) (added by the start helper): a chat banner; restart block app.di4.MainScreenLambda kind 2. */
    public static void ProBanner(app.attach.AttachmentState state, androidx.compose.runtime.Composer composer, int changed) {
        state.render(composer, changed);
    }

    /**
     * searchField(query, iconRes, modifier, onQueryChange) (added for app.chat.data.ComposeUtilsKt.SearchScreen):
     * a row of the search icon and a one-line text field that hands each edit to onQueryChange.
     */
    public static void searchField(String query, int iconRes, Object modifier, Object onQueryChange, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.compose.ui.node.Emit.leaf(c, androidx.compose.ui.node.LayoutNode.IMAGE, t5.l_2.b,
                    node -> node.imageView().setImageResource(iconRes));
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(query, onQueryChange, t5.l_2.b, true, false,
                    true, 1, "", c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer,
                new androidx.compose.ui.node.RowColumnPolicy(false, null, null), modifierOf(modifier), content);
    }

    /**
     * ConversationPane(state, modifier, onMessageClick): the conversation's task title, its
     * pre-message (when set) and its messages, one row each; a click on a message calls
     * onMessageClick(message).
     */
    public static void ConversationPane(chat.screen.ConversationState state, Object modifier, Object onMessageClick,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1356232546);
        Object m = (defaults & 2) != 0 ? null : modifier;
        app.ui3.SwitchViews.column(c, m, (inner, ch) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            app.blue.entities.Task task = state.getTask();
            ic.startReplaceableGroup(-1356232545);
            if (task != null) {
                app.ui3.SwitchViews.text(ic, task.getTitle(), true, null);
            }
            String pre = state.getPreMessage();
            if (pre != null && !pre.isEmpty()) {
                app.ui3.SwitchViews.text(ic, pre, false, null);
            }
            ic.endReplaceableGroup();
            app.ui3.SwitchViews.rows(ic, state.getMessages(), onMessageClick);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                ConversationPane(state, modifier, onMessageClick, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
    /**
     * TaskItem(task, favorite, onClick, onFavorite) (added by the tasks-tab helper): a clickable card
     * (onClick) with the task's image, its bookmark icon (filled when a favourite; a tap calls
     * onFavorite), title and description, drawn by the task card body (SwipeDismissLambda 1).
     */
    public static void TaskItem(app.blue.entities.Task task, boolean favorite, Object onClick, Object onFavorite,
            Object composer, int changed) {
        Object image = drawableOf(task.getImage(), (Context) ((androidx.compose.runtime.Composer) composer).consume(p6.z0_2.b));
        app.blue.entities.p1_2 card = new app.blue.entities.p1_2() {
            @Override
            public Object c() {
                return image;
            }

            @Override
            public String getTitle() {
                return task.getTitle();
            }

            @Override
            public String b() {
                return task.getDescription();
            }
        };
        Modifier m = t5.l_2.b.then(new androidx.compose.foundation.layout.PaddingElement(16f, 4f, 16f, 4f));
        ExpandableCard(onClick, m, true, null, null, null, null, null,
                new app.history.ui.SwipeDismissLambda(card, favorite, onFavorite, 1), composer, 0, 0);
    }

    /** A task image's drawable id when it is a drawable (by id or by name), else the image itself (drawn as an empty box). */
    private static Object drawableOf(app.blue.entities.Image image, Context context) {
        Object source = null;
        if (image instanceof app.blue.entities.SingleImage) {
            source = ((app.blue.entities.SingleImage) image).image;
        } else if (image instanceof app.blue.entities.ImageMultiple && !((app.blue.entities.ImageMultiple) image).images.isEmpty()) {
            source = ((app.blue.entities.ImageMultiple) image).images.get(0);
        }
        if (source instanceof app.blue.entities.DrawableInt) {
            return ((app.blue.entities.DrawableInt) source).drawable;
        }
        if (source instanceof app.blue.entities.DrawableSource) {
            int id = context.getResources().getIdentifier(((app.blue.entities.DrawableSource) source).drawable, "drawable",
                    context.getPackageName());
            return id != 0 ? (Object) id : image;
        }
        return image;
    }

    /**
     * TaskList(items, onFavorite, modifier, onClick) (added by the tasks-tab helper): the UITasks in a
     * column, each drawn by the task item content (ComposableItemContent 1: TaskItem with onClick
     * given the UITask and onFavorite the task and its new favourite state).
     */
    public static void TaskList(java.util.List<?> items, kotlin.jvm.functions.Function2 onFavorite, Object modifier,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function4 item = new app.ui.functions.ComposableItemContent(
                items instanceof rq.b_2 ? (rq.b_2) items : rq.b_2.of(items), onClick, onFavorite);
        Object policy = t4.x_2.a(t4.l_2.c, t5.a_2.a0, composer);
        androidx.compose.ui.node.Emit.container(composer, policy, modifierOf(modifier),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    h5.r_2 k = (h5.r_2) c;
                    for (int index = 0; index < items.size(); index++) {
                        k.startReplaceableGroup(index);
                        item.invoke(v4.LazyGridItemScopeImpl.INSTANCE, index, c, 0);
                        k.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
