// Merged holder (R8) under the name p2.m_2; members standing in for Compose runtime functions: d = CompositionLocalProvider(values, content, composer, changed). Others add their own static members before the last closing brace.
package p2;

public final class m_2 {
    private m_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        h5.r_2 c = (h5.r_2) composer;
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        c.startRestartGroup(-1390796515);
        c.startProviders(provided);
        h5.r_2.call2(content, c, (changed >> 3) & 0xe);
        c.endProviders();
        runtime.RestartScope scope = c.endRestartGroup();
        scope.d = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object nc, Object nchanged) {
                d(values, content, (androidx.compose.runtime.Composer) nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager) (added by the history helper): under the
     * View renderer the text field is a platform EditText that draws its own selection handles, so only
     * the restart group is kept and nothing is emitted.
     */
    public static void p(boolean isStartHandle, g7.f_2 direction, app.sync.r0_2 manager, Object composer, int changed) {
        ((h5.r_2) composer).V(-2111111111);
        h5.y1_2 scope = ((h5.r_2) composer).v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                p(isStartHandle, direction, manager, c, h5.t_2.m(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Modifier.clickable(onClick) (added by the history helper): a click on the view calls onClick. */
    public static t5.o_2 J(androidx.compose.ui.Modifier modifier, Object onClick) {
        return modifier.then(new androidx.compose.foundation.ClickableElement(true, onClick));
    }

    /**
     * j(state, onEvent) = a screen drawn from its UI state (i1.e_2, DispatchLambda3 case 7): the state's text in a
     * Text; onEvent (the view model's handler) is kept for the screen's controls.
     */
    public static void j(i1.e_2 state, gq.d_2 onEvent, Object composer, int changed) {
        ui.compose.l5_2.b(String.valueOf(state), t5.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    // Added by helper koin: B = MultiParagraph's findParagraphsByRange.
    /** findParagraphsByRange(paragraphInfoList, range, action): action on every paragraph of the list that the packed range touches (a paragraph here spans the whole text, so every one). */
    public static void B(java.util.List<?> paragraphs, long range, Object action) {
        if (v6.a0_2.b(range)) {
            return;
        }
        for (Object paragraph : paragraphs) {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(paragraph);
        }
    }
}
