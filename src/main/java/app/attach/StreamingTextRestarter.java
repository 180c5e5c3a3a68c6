package app.attach;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChatMessagesKt.StreamingText: composes the text again with the same arguments.
 */
public final class StreamingTextRestarter implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean isStreaming;
    public final modifier.UiModifier modifier;
    public final text.TextStyleSpec style;
    public final long color;
    public final int changed;
    public final int defaults;

    public StreamingTextRestarter(String text, boolean isStreaming, modifier.UiModifier modifier, text.TextStyleSpec style,
            long color, int changed, int defaults) {
        this.text = text;
        this.isStreaming = isStreaming;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatMessagesKt.StreamingText(text, isStreaming, modifier, style, color, (runtime.ComposerApi) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
