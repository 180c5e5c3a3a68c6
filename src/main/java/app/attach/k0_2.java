package app.attach;

/**
 * R8-merged lambda class under the name app.attach.k0_2. Variant 8 is a history card's
 * confirmValueChange(value): it runs the card's current dismiss check (the Function0 held by the
 * captured state, a ScrollOverLambda once the swipe effect ran) and returns its Boolean.
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements gq.d_2 {
    public final Object captured;
    public final int variant;

    public k0_2(Object captured, int variant) {
        super(1);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object d(Object value) {
        Object check = ((androidx.compose.runtime.State) captured).getValue();
        return (Boolean) ((kotlin.jvm.functions.Function0) check).invoke();
    }
}
