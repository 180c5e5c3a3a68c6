// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name liststate.ScrollStates (rename): remember = rememberLazyListState.
package liststate;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** rememberLazyListState(): one list state per call site, kept across recompositions. */
    public static ListScrollState remember(Object composer) {
        return androidx.compose.ui.node.Emit.remember(composer, ListScrollState::new);
    }
}
