/*
 * Immutable snapshot of chat screen state while a task runs: the chat, its messages, the model, a
 * credits amount, a template with its TaskParams arguments, a pre-message, attachments and UI
 * state. It serves both ConversationState and ChatState through getters that return the fields
 * directly. getTask and getArgs return their fields under the wider types Task and ChatMode.
 * equals and hashCode cover all nine fields in declaration order.
 */
package chat.screen;

import app.blue.entities.ChatModel;

import app.blue.entities.Task;

import app.blue.entities.Template;

import app.chat.model.Chat;

import app.singular.NullCheck;

import checks.Checks;

import com.google.android.gms.internal.measurement.HashHelper;

import collection.ChatQuery;

public final class TaskRequest implements ConversationState, ChatState {
    public final Chat chat;
    public final ChatQuery messages;
    public final ChatModel model;
    public final float credits;
    public final Template task;
    public final TaskParams args;
    public final String preMessage;
    public final ChatQuery attachments;
    public final ChatUIState ui;

    /**
     * Only chat, attachments and ui are null-checked here, but hashCode also dereferences
     * messages, model, task and args, so those must be non-null too before the state is hashed.
     */
    public TaskRequest(Chat chat, ChatQuery messages, ChatModel model, float credits, Template task, TaskParams args, String preMessage, ChatQuery attachments, ChatUIState ui) {
        Checks.checkNotNull("chat", chat);
        Checks.checkNotNull("attachments", attachments);
        Checks.checkNotNull("ui", ui);
        this.chat = chat;
        this.messages = messages;
        this.model = model;
        this.credits = credits;
        this.task = task;
        this.args = args;
        this.preMessage = preMessage;
        this.attachments = attachments;
        this.ui = ui;
    }

    @Override
    public final Chat getChat() {
        return this.chat;
    }

    @Override
    public final ChatQuery getMessages() {
        return this.messages;
    }

    @Override
    public final ChatModel getModel() {
        return this.model;
    }

    @Override
    public final float getCredits() {
        return this.credits;
    }

    @Override
    public final Task getTask() {
        // The stored Template is returned as a Task, so Template must be a subtype of Task.
        return this.task;
    }

    @Override
    public final ChatMode getArgs() {
        // The TaskParams arguments are returned as their ChatMode supertype.
        return this.args;
    }

    @Override
    public final String getPreMessage() {
        return this.preMessage;
    }

    @Override
    public final ChatQuery getAttachments() {
        return this.attachments;
    }

    @Override
    public final ChatUIState getUi() {
        return this.ui;
    }

    @Override
    public final String toString() {
        // The printed label is Tasks(...), not the class name.
        StringBuilder sb = new StringBuilder("Tasks(chat=");
        sb.append(this.chat);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", args=");
        sb.append(this.args);
        sb.append(", preMessage=");
        sb.append(this.preMessage);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", ui=");
        sb.append(this.ui);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, with chat,
        // messages and model hashes 1, 2 and 3, the value passed with credits is (3 + (2 + 1 × 31)
        // × 31) × 31 = 31806. HashHelper.addFloatHash mixes in credits, and the running value then
        // takes task, args, preMessage (through NullCheck.addHash), attachments and ui, each after
        // another ×31.
        int hashCode = this.chat.hashCode();
        int hashCode2 = this.messages.hashCode();
        int hashCode3 = this.model.hashCode();
        int creditsHash = HashHelper.addFloatHash(this.credits, (hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31, 31);
        return this.ui.hashCode() + ((this.attachments.hashCode() + NullCheck.addHash(this.preMessage, (this.args.hashCode() + ((this.task.hashCode() + creditsHash) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaskRequest)) {
                return false;
            }
            TaskRequest taskRequest = (TaskRequest) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Checks.areEqual(this.chat, taskRequest.chat) || !Checks.areEqual(this.messages, taskRequest.messages) || !Checks.areEqual(this.model, taskRequest.model)) {
                return false;
            }
            // Float.compare is used rather than ==, so NaN credits equal NaN and 0.0f differs from
            // -0.0f, which matches a float-based hash.
            if (Float.compare(this.credits, taskRequest.credits) != 0 || !Checks.areEqual(this.task, taskRequest.task) || !Checks.areEqual(this.args, taskRequest.args) || !Checks.areEqual(this.preMessage, taskRequest.preMessage) || !Checks.areEqual(this.attachments, taskRequest.attachments) || !Checks.areEqual(this.ui, taskRequest.ui)) {
                return false;
            }
        }
        return true;
    }
}
