/*
 * Immutable value describing an active conversation for the chat screen, implementing
 * ConversationState's getters. Both the constructor and the static create factory check their
 * reference arguments before storing them. copy builds a new instance from an existing one by
 * choosing, field by field through a bitmask, between the old value and a given one. equals,
 * hashCode and toString all cover the same nine fields in the same order, so two instances with
 * equal fields compare and hash as equal.
 */
package chat.screen;

import com.google.android.gms.internal.measurement.b2_2;

import app.blue.entities.ChatModel;
import app.blue.entities.Task;
import app.chat.model.Chat;
import collection.ChatQuery;
import app.singular.NullCheck;
import runtime.Checks;

public final class Conversation implements ConversationState {
    public final Chat chat;
    public final ChatModel model;
    public final float credits;
    public final ChatQuery messages;
    public final Task task;
    public final ChatMode args;
    public final String preMessage;
    public final ChatQuery attachments;
    public final ChatUIState ui;

    public Conversation(Chat chat2, ChatModel chatModel, float f, ChatQuery chatQuery, Task task2, ChatMode chatMode,
            String str, ChatQuery chatQuery2, ChatUIState chatUIState) {
        // Credits is a primitive float and so is the only argument without a check; every
        // reference argument, preMessage included, goes through checkParameter.
        Checks.checkParameter("chat", chat2);
        Checks.checkParameter("model", chatModel);
        Checks.checkParameter("messages", chatQuery);
        Checks.checkParameter("task", task2);
        Checks.checkParameter("args", chatMode);
        Checks.checkParameter("preMessage", str);
        Checks.checkParameter("attachments", chatQuery2);
        Checks.checkParameter("ui", chatUIState);
        this.chat = chat2;
        this.model = chatModel;
        this.credits = f;
        this.messages = chatQuery;
        this.task = task2;
        this.args = chatMode;
        this.preMessage = str;
        this.attachments = chatQuery2;
        this.ui = chatUIState;
    }

    /**
     * Runs the same checks as the constructor and then delegates to it; copy goes through this
     * factory.
     */
    public static Conversation create(Chat chat2, ChatModel chatModel, float f, ChatQuery chatQuery, Task task2,
            ChatMode chatMode, String str, ChatQuery chatQuery2, ChatUIState chatUIState) {
        Checks.checkParameter("chat", chat2);
        Checks.checkParameter("model", chatModel);
        Checks.checkParameter("messages", chatQuery);
        Checks.checkParameter("task", task2);
        Checks.checkParameter("args", chatMode);
        Checks.checkParameter("preMessage", str);
        Checks.checkParameter("attachments", chatQuery2);
        Checks.checkParameter("ui", chatUIState);
        return new Conversation(chat2, chatModel, f, chatQuery, task2, chatMode, str, chatQuery2, chatUIState);
    }

    // Each set bit of i takes the matching field from conversation instead of the given value.
    public static Conversation copy(Conversation conversation, Chat chat2, ChatQuery chatQuery, Task task2,
            ChatMode chatMode, ChatUIState chatUIState, int i) {
        // Model, credits, preMessage and attachments have no replacement parameter: with bits 2,
        // 4, 0x40 or 0x80 clear they become null or 0.0, so callers normally set those bits. For
        // example, i = 0x1F7 keeps every field but messages, which is taken from chatQuery.
        Chat chat3 = (i & 1) != 0 ? conversation.chat : chat2;
        ChatModel chatModel = (i & 2) != 0 ? conversation.model : null;
        float f = (i & 4) != 0 ? conversation.credits : 0.0F;
        ChatQuery chatQuery2 = (i & 8) != 0 ? conversation.messages : chatQuery;
        Task task3 = (i & 0x10) != 0 ? conversation.task : task2;
        ChatMode chatMode2 = (i & 0x20) != 0 ? conversation.args : chatMode;
        String str = (i & 0x40) != 0 ? conversation.preMessage : null;
        ChatQuery chatQuery3 = (i & 0x80) != 0 ? conversation.attachments : null;
        ChatUIState chatUIState2 = (i & 0x100) != 0 ? conversation.ui : chatUIState;
        return create(chat3, chatModel, f, chatQuery2, task3, chatMode2, str, chatQuery3, chatUIState2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // Float.compare is used for credits, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // ==.
        return Checks.areEqual(this.chat, conversation.chat) && Checks.areEqual(this.model, conversation.model)
                && Float.compare(this.credits, conversation.credits) == 0
                && Checks.areEqual(this.messages, conversation.messages)
                && Checks.areEqual(this.task, conversation.task) && Checks.areEqual(this.args, conversation.args)
                && Checks.areEqual(this.preMessage, conversation.preMessage)
                && Checks.areEqual(this.attachments, conversation.attachments)
                && Checks.areEqual(this.ui, conversation.ui);
    }

    @Override
    public Chat getChat() {
        return this.chat;
    }

    @Override
    public ChatMode getArgs() {
        return this.args;
    }

    @Override
    public ChatUIState getUi() {
        return this.ui;
    }

    @Override
    public ChatModel getModel() {
        return this.model;
    }

    @Override
    public String getPreMessage() {
        return this.preMessage;
    }

    @Override
    public Task getTask() {
        return this.task;
    }

    public int hashCode() {
        // Folds the fields in equals' order with multiplier 31; any field added to equals must be
        // folded in here as well, so that equal objects still hash alike.
        int i = this.chat.hashCode() * 31;
        int i1 = (this.model.hashCode() + i) * 31;
        int c1 = b2_2.c(this.credits, i1, 31);
        int i3 = (this.messages.hashCode() + c1) * 31;
        int i4 = (this.task.hashCode() + i3) * 31;
        int i5 = (this.args.hashCode() + i4) * 31;
        int c2 = NullCheck.hashInto(this.preMessage, i5, 31);
        int i6 = (this.attachments.hashCode() + c2) * 31;
        return this.ui.hashCode() + i6;
    }

    @Override
    public ChatQuery getMessages() {
        return this.messages;
    }

    @Override
    public float getCredits() {
        return this.credits;
    }

    @Override
    public ChatQuery getAttachments() {
        return this.attachments;
    }

    public String toString() {
        // Produces Conversation(chat=..., model=..., ...) using each field's own toString, ending
        // in a closing parenthesis.
        StringBuilder a = new StringBuilder("Conversation(chat=");
        a.append(this.chat);
        a.append(", model=");
        a.append(this.model);
        a.append(", credits=");
        a.append(this.credits);
        a.append(", messages=");
        a.append(this.messages);
        a.append(", task=");
        a.append(this.task);
        a.append(", args=");
        a.append(this.args);
        a.append(", preMessage=");
        a.append(this.preMessage);
        a.append(", attachments=");
        a.append(this.attachments);
        a.append(", ui=");
        a.append(this.ui);
        a.append(')');
        return a.toString();
    }
}
