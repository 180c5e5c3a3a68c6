/*
 * One-argument function that requires a non-null String and returns Unit; a non-String argument
 * fails the cast, and super(1) gives INSTANCE its single parameter.
 */
package app.ui.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitStringFunction extends Lambda implements Function1 {

    public static final UnitStringFunction INSTANCE = new UnitStringFunction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public UnitStringFunction(int i) {
        super(i);
    }
}
