/*
 * Immutable value for a conversation in an expired state, carrying the same fields as Conversation
 * plus a last string, and implementing ConversationState. Unlike Conversation it has only a
 * constructor, with no create factory or copy, so a changed instance has to be built anew. Its
 * equals, hashCode and toString cover all ten fields in one order.
 */
package chat.screen;

import com.google.android.gms.internal.measurement.b2_2;

import app.blue.entities.ChatModel;
import app.blue.entities.Task;
import app.chat.model.Chat;
import collection.ChatQuery;
import app.singular.NullCheck;
import runtime.Checks;

public final class ExpiredConversation implements ConversationState {
    public final Chat chat;
    public final ChatModel model;
    public final float credits;
    public final ChatQuery messages;
    public final Task task;
    public final String last;
    public final ChatMode args;
    public final String preMessage;
    public final ChatQuery attachments;
    public final ChatUIState ui;

    public ExpiredConversation(Chat chat2, ChatModel chatModel, float f, ChatQuery chatQuery, Task task2, String str,
            ChatMode chatMode, String str2, ChatQuery chatQuery2, ChatUIState chatUIState) {
        // Seven reference arguments are checked; last and preMessage are not, and hashCode passes
        // both to NullCheck.hashInto rather than calling hashCode on them.
        Checks.checkParameter("chat", chat2);
        Checks.checkParameter("model", chatModel);
        Checks.checkParameter("messages", chatQuery);
        Checks.checkParameter("task", task2);
        Checks.checkParameter("args", chatMode);
        Checks.checkParameter("attachments", chatQuery2);
        Checks.checkParameter("ui", chatUIState);
        this.chat = chat2;
        this.model = chatModel;
        // Credits is stored as given, with no range check, so negative or NaN values are kept.
        this.credits = f;
        this.messages = chatQuery;
        this.task = task2;
        this.last = str;
        this.args = chatMode;
        this.preMessage = str2;
        this.attachments = chatQuery2;
        this.ui = chatUIState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredConversation)) {
            return false;
        }
        ExpiredConversation expiredConversation = (ExpiredConversation) obj;
        // An ExpiredConversation never equals a Conversation, even with the same shared fields,
        // because of the instanceof test; last is compared too.
        return Checks.areEqual(this.chat, expiredConversation.chat) && Checks.areEqual(this.model, expiredConversation.model)
                && Float.compare(this.credits, expiredConversation.credits) == 0
                && Checks.areEqual(this.messages, expiredConversation.messages)
                && Checks.areEqual(this.task, expiredConversation.task)
                && Checks.areEqual(this.last, expiredConversation.last)
                && Checks.areEqual(this.args, expiredConversation.args)
                && Checks.areEqual(this.preMessage, expiredConversation.preMessage)
                && Checks.areEqual(this.attachments, expiredConversation.attachments)
                && Checks.areEqual(this.ui, expiredConversation.ui);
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
        // Same 31-multiplier chain as Conversation, with last folded in after task, matching
        // equals' field order.
        int i = this.chat.hashCode() * 31;
        int i1 = (this.model.hashCode() + i) * 31;
        int c1 = b2_2.c(this.credits, i1, 31);
        int i3 = (this.messages.hashCode() + c1) * 31;
        int i4 = (this.task.hashCode() + i3) * 31;
        int c2 = NullCheck.hashInto(this.last, i4, 31);
        int i5 = (this.args.hashCode() + c2) * 31;
        int c3 = NullCheck.hashInto(this.preMessage, i5, 31);
        int i6 = (this.attachments.hashCode() + c3) * 31;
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
        // The label starts with Expired( rather than the class name, and last appears between task
        // and args.
        StringBuilder a = new StringBuilder("Expired(chat=");
        a.append(this.chat);
        a.append(", model=");
        a.append(this.model);
        a.append(", credits=");
        a.append(this.credits);
        a.append(", messages=");
        a.append(this.messages);
        a.append(", task=");
        a.append(this.task);
        a.append(", last=");
        a.append(this.last);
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
