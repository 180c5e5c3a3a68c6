package u;

/**
 * R8-merged lambda class under the name u.a_2. Variant 4 is a history card's SwipeToDismissBox
 * background (RowScope, composer, changed): the delete action, laid out by the swipe direction of
 * the captured SwipeToDismissBoxState (TRUE while swiped from end to start, FALSE from start to
 * end, null while settled).
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object captured;

    public a_2(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h5.r_2 composer = (h5.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        float offset = ((ui.compose.y4_2) captured).b.h();
        Boolean endToStart = offset < 0f ? Boolean.TRUE : offset > 0f ? Boolean.FALSE : null;
        app.history.ui.HistoryComposables.DeleteAction(endToStart, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
