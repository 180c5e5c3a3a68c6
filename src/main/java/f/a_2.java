package f;

/**
 * R8-merged lambda class under the name f.a_2: the first commit's app.actions.Task (target, kind,
 * extra), which holds the bodies. Variant 13 is a history card's click: it opens the entry's chat
 * again (ChatScreenRoute with History(entry.item)) on the navigator.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements gq.a_2 {
    public final Object navigator;
    public final int variant;
    public final Object captured;

    public a_2(Object navigator, int variant, Object captured) {
        super(0);
        this.navigator = navigator;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return new app.actions.Task(navigator, variant, captured).invoke();
    }
}
