/*
 * Holds the arguments of one ContentLayout call; invoking it with a composer calls ContentLayout
 * again with them, passing changed with bit 0 set (through h5.t_2.m) and the same defaults.
 */
package app.ui.layout

import app.compose.ui.Modifier

/** Restart block of ContentLayout (kind 0): recomposes it with the same arguments. */
class ContentLayoutRestarter(private val modifier: Modifier?, private val content: (app.compose.runtime.Composer, Int) -> Any?,
        private val changed: Int, private val defaults: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        (ignored as Number).toInt()
        // Every kind value takes the single else branch.
        when (kind) {
            else -> app.chat.data.ContentLayout(modifier, content, composer as app.compose.runtime.Composer, h5.t_2.m(changed or 1), defaults)
        }
        return Unit
    }
}
