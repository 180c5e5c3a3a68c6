package app.attach;

import app.blue.entities.Task;
import callbacks.Callback0;
import callbacks.Callback1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChatMessagesKt.MessageList: composes the list again with the same arguments.
 */
public final class MessageListRestarter implements Function2<Object, Object, Object> {
    public final Task task;
    public final rq.ChatQuery messages;
    public final boolean showSystem;
    public final Callback1 onCopy;
    public final modifier.UiModifier modifier;
    public final MessageSpeed speed;
    public final ExampleCardParams exampleCard;
    public final liststate.ListScrollState listState;
    public final Callback0 onContinue;
    public final int changed;
    public final int defaults;

    public MessageListRestarter(Task task, rq.ChatQuery messages, boolean showSystem, Callback1 onCopy,
            modifier.UiModifier modifier, MessageSpeed speed, ExampleCardParams exampleCard,
            liststate.ListScrollState listState, Callback0 onContinue, int changed, int defaults) {
        this.task = task;
        this.messages = messages;
        this.showSystem = showSystem;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.speed = speed;
        this.exampleCard = exampleCard;
        this.listState = listState;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatMessagesKt.MessageList(task, messages, showSystem, onCopy, modifier, speed, exampleCard, listState, onContinue,
                (runtime.ComposerApi) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
