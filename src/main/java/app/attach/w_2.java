package app.attach;

import java.util.List;

/**
 * R8-merged lambda class under the name app.attach.w_2 (the first commit's app.attach.LazyContentBuilder, which waits on
 * the pending app.compose.ui.ComposeLambda). Variant 1 is the history LazyColumn's content: a day's header
 * (x.HeaderEntry, keyed by its key) or a history entry (x.a_2), keyed by the chat id, each a swipeable card. The
 * list's callback receives the entry with its selection flipped (long click), or the entry's chat as
 * a one-chat list when the card is swiped away (app.actions.Task kind 14).
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements gq.d_2 {
    public final Object items;
    public final Object callback;
    public final int variant;

    public w_2(Object items, Object callback, int variant) {
        super(1);
        this.items = items;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object d(Object receiver) {
        u4.y_2 scope = (u4.y_2) receiver;
        List<?> entries = (List<?>) items;
        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callback;
        scope.f(entries.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) i -> entries.get((Integer) i) instanceof x.HeaderEntry
                        ? ((x.HeaderEntry) entries.get((Integer) i)).key : ((x.a_2) entries.get((Integer) i)).a.a,
                null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    if (entries.get((Integer) index) instanceof x.HeaderEntry) {
                        // A day's header as LazyContentBuilder draws it (app.compose.ui.ComposeLambda kind 5, pending):
                        // its text at 10 sp in the scheme's text colour and the typography's body style.
                        h5.r_2 k = (h5.r_2) c;
                        ui.compose.l5_2.b(((x.HeaderEntry) entries.get((Integer) index)).title, null,
                                ((ui.compose.AppColorScheme) k.consume(ui.compose.AppColorsLocal.instance)).textColor,
                                app.common.AppUtil.toSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ui.compose.AppTypography) k.consume(ui.compose.TypographyLocal.instance)).body, k, 0, 0, 65530);
                        return kotlin.Unit.INSTANCE;
                    }
                    x.a_2 entry = (x.a_2) entries.get((Integer) index);
                    gq.d_2 onSelect = selected -> onChange.invoke(entry.withSelected((Boolean) selected));
                    // Swiped away: the first commit's app.actions.Task kind 14 (R8 name f.a_2) hands the list's callback
                    // the entry's chat as a one-chat list.
                    gq.a_2 onRemove = new f.a_2(onChange, 14, entry);
                    app.history.ui.HomeKt.DismissibleItem(entry, entry.selected, onSelect, t5.l_2.b, onRemove,
                            (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
