/*
 * Recomposes the search screen: invoke calls app.chat.data.SearchScreen again with the stored
 * state, action callback and flags, passing the composer it receives, and returns Unit.
 */
package app.restart

import app.search.StoreState

/** Restart block of SearchScreen (kind 20): recomposes it with the same arguments. */
class SearchScreenRestarter(private val state: StoreState, private val onAction: (Any?) -> Any?, private val changed: Int,
        private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        (ignored as Number).toInt()
        // Every kind takes this one branch.
        when (kind) {
            else -> app.chat.data.SearchScreen(state, onAction, composer as app.compose.runtime.Composer, h5.t_2.m(changed or 1))
        }
        return Unit
    }
}
