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
}
