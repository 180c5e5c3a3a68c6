/*
 * Immutable holder for one chat request: the message text, five boolean flags, a Task, a ChatMode,
 * two rq.b_2 values for apps and attachments, and two callbacks. Every field is public and final
 * and is set once in the constructor. Each StateUpdateCallback argument is stored in a gq.d_2
 * field, so StateUpdateCallback must be usable as a gq.d_2.
 */
package app.attach;

import app.blue.entities.Task;

public final class ChatRequest {

    public final String message;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final Task task;

    public final boolean fourthFlag;

    public final chat.screen.ChatMode args;

    public final rq.b_2 apps;

    public final rq.b_2 attachments;

    public final boolean fifthFlag;

    public final gq.d_2 onMessageChange;

    public final gq.d_2 onFlagChanged;

    /**
     * Arguments map to fields in order. z through z5 become firstFlag through fifthFlag, and task
     * and chatMode sit between the third and fourth flags.
     */
    public ChatRequest(String str, boolean z, boolean z2, boolean z3, Task task, boolean z4, chat.screen.ChatMode chatMode, rq.b_2 apps, rq.b_2 attachments, boolean z5, StateUpdateCallback stateUpdateCallback, StateUpdateCallback stateUpdateCallback2) {
        // Five reference arguments go to um.d_2.k with a label. The message is labelled inputText,
        // and neither callback is passed.
        um.d_2.k("inputText", str);
        um.d_2.k("task", task);
        um.d_2.k("args", chatMode);
        um.d_2.k("apps", apps);
        um.d_2.k("attachments", attachments);
        this.message = str;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.task = task;
        this.fourthFlag = z4;
        this.args = chatMode;
        this.apps = apps;
        this.attachments = attachments;
        this.fifthFlag = z5;
        this.onMessageChange = stateUpdateCallback;
        this.onFlagChanged = stateUpdateCallback2;
    }
}
