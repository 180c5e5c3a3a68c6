/*
 * Two shared one-argument functions: IDENTITY (arity 0) returns its String argument unchanged,
 * throwing on null, while NULLING (any other arity) ignores its argument and returns null.
 */
package app.ui.functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityStringFunction extends Lambda implements Function1 {
    public final int arity;

    public static final IdentityStringFunction IDENTITY = new IdentityStringFunction(0);

    public static final IdentityStringFunction NULLING = new IdentityStringFunction(1);

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            }
            default:
                return null;

        }
    }

    /**
     * super(1) declares one parameter; i only selects the behaviour in invoke.
     */
    public IdentityStringFunction(int i) {
        super(1);
        this.arity = i;
    }
}
