package app.attach;

/**
 * R8-merged lambda class under the name app.attach.p0_2. Variant 1 is a history card's long click:
 * it asks, through the card's onDelete callback, for the card's selection to flip.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements gq.a_2 {
    public final Object callback;
    public final boolean flag;
    public final int variant;

    public p0_2(Object callback, boolean flag, int variant) {
        super(0);
        this.callback = callback;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object c() {
        ((kotlin.jvm.functions.Function1) callback).invoke(!flag);
        return kotlin.Unit.INSTANCE;
    }
}
