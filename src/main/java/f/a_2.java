package f;

/**
 * R8-merged lambda class under the name f.a_2. Variant 13 is a history card's click: it opens the
 * entry's chat again, navigating to the chat-screen direction the entry carries (x.a_2.route).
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
        x.a_2 entry = (x.a_2) captured;
        if (navigator != null && entry.route != null) {
            ((sm.c_2) navigator).navigate(entry.route, false, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
