/*
 * Turns any value into text with String.valueOf, so null becomes the string "null" instead of
 * throwing.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringLambda extends Lambda implements Function1 {
    public static final ToStringLambda INSTANCE = new ToStringLambda(1);

    public ToStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(obj);
    }
}
