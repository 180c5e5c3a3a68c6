package app.attach;

import app.blue.entities.Task;
import app.chat.model.Role;
import callbacks.Callback0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChatMessagesKt.MessageBubble: composes the bubble again with the same arguments.
 */
public final class MessageBubbleRestarter implements Function2<Object, Object, Object> {
    public final Task task;
    public final MessageContent content;
    public final Role role;
    public final Callback0 onCopy;
    public final boolean showContinue;
    public final Callback0 onContinue;
    public final int changed;
    public final int defaults;

    public MessageBubbleRestarter(Task task, MessageContent content, Role role, Callback0 onCopy, boolean showContinue,
            Callback0 onContinue, int changed, int defaults) {
        this.task = task;
        this.content = content;
        this.role = role;
        this.onCopy = onCopy;
        this.showContinue = showContinue;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatMessagesKt.MessageBubble(task, content, role, onCopy, showContinue, onContinue, (runtime.ComposerApi) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
