package app.attach;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChatMessagesKt.ExampleCard (kind 2): composes the card again with the same
 * arguments. Other kinds are not built by any caller.
 */
public final class ComposableRestarters implements Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarters(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ChatMessagesKt.ExampleCard((ExampleCardParams) first, (modifier.UiModifier) second, (runtime.ComposerApi) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
