// Merged holder (R8) under the name app.codec.va_2; members standing in for library functions: f0(id, composer) = stringResource (Compose UI), B(modifier, other) = Modifier.then. Others add their own static members before the last closing brace.
package app.codec;

public final class va_2 {
    private va_2() {
    }

    /** stringResource(id): the app's string in the context the composition provides. */
    public static String f0(int id, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.Composer) composer).consume(p6.z0_2.b);
        return context.getResources().getString(id);
    }

    /** Modifier.then(other). */
    public static t5.o_2 B(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }

    /**
     * O(composer, modifier) = Composer.materialize(modifier): a composed modifier (t5.j_2) is replaced by what its
     * factory makes in this composer, again until no composed one is left; any other modifier is kept.
     */
    public static t5.o_2 O(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier m = modifier;
        while (m instanceof t5.j_2) {
            m = (androidx.compose.ui.Modifier) ((t5.j_2) m).e.i(t5.l_2.b, composer, 0);
        }
        return m instanceof t5.o_2 ? (t5.o_2) m : t5.l_2.b.j(m);
    }

    /**
     * h(pagerState, composer, changed) (added by the start helper) = a pager's page indicator: one dot per page in a row, the
     * current page's dot dark and the others light; it recomposes as the state's current page moves.
     */
    public static void h(x4.g0_2 pagerState, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int count = pagerState.getPageCount();
        int current = pagerState.getCurrentPage();
        androidx.compose.ui.node.Emit.container(c, new androidx.compose.ui.node.RowColumnPolicy(false,
                androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically),
                androidx.compose.ui.Modifier.Companion.then(androidx.compose.foundation.layout.d_2.a),
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                    for (int page = 0; page < count; page++) {
                        long color = androidx.compose.ui.graphics.ColorKt.Color(page == current ? 0xFF222222L : 0xFFBBBBBBL);
                        androidx.compose.ui.Modifier dot = androidx.compose.ui.Modifier.Companion
                                .then(new androidx.compose.foundation.layout.PaddingElement(4f, 0f, 4f, 0f))
                                .then(new androidx.compose.foundation.layout.SizeElement(8f, 8f, 8f, 8f));
                        androidx.compose.ui.node.Emit.container(cc, new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.Center, false),
                                androidx.compose.foundation.a_2.e(dot, color, a5.f_2.a), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
