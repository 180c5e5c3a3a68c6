package app.di4;

import kotlin.jvm.functions.Function1;

/**
 * A value callback handed on as it is (kind 6: the "don't show again" checkbox reports its new
 * checked state to the card's onDontShowAgainChanged).
 */
public final class CallbackLambda extends collections.LambdaBase implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
