package app.ui.row

import app.chat.data.IconTextRow
import app.compose.runtime.Composer
import app.compose.ui.Modifier

/**
 * The restart lambda of IconTextRow: recomposes the row with the values it was last called with, the
 * changed flags marked forced (bit 0) and the same defaults mask.
 */
class IconTextRowRestarter(
    private val labelRes: Int,
    private val iconRes: Int,
    private val styleValue: Int,
    private val modifier: Modifier?,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (changedArg as Number).toInt()
        IconTextRow(labelRes, iconRes, styleValue, modifier, enabled, composer as Composer, h5.t_2.m(changed or 1), defaults)
        return Unit
    }
}
