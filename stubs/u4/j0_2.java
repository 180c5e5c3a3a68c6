// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name u4.j0_2 (R8 rename): a = rememberLazyListState.
package u4;

public final class j0_2 {
    private j0_2() {
    }

    /** rememberLazyListState(): one list state per call site, kept across recompositions. */
    public static g0_2 a(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof g0_2)) {
            state = new g0_2();
            composer.updateRememberedValue(state);
        }
        return (g0_2) state;
    }
}
