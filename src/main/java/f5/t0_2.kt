/*
 * Keeps every argument of one button call, plus changed, defaults and kind, so that j can call the
 * same button composable again with identical values. j casts its first argument to the composer,
 * ignores the second, derives flags from changed and dispatches on kind. A kind outside 0 to 2
 * throws rather than drawing anything.
 */
package f5

import rh.ActionButton
import rh.DefaultActionButton

// Restart lambda shared by the action buttons: kind 0 reruns ActionButton, 1 DefaultActionButton,
// 2 OutlinedActionButton, each with the original changed and defaults.
class t0_2(
    @JvmField val onClick: gq.a_2?,
    @JvmField val modifier: t5.o_2?,
    @JvmField val enabled: Boolean,
    @JvmField val shape: z5.m0_2?,
    @JvmField val colors: m0_2?,
    @JvmField val elevation: r0_2?,
    @JvmField val border: p4.w_2?,
    @JvmField val contentPadding: t4.v0_2?,
    @JvmField val interactionSource: s4.m_2?,
    @JvmField val content: gq.g_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        val composer = first as h5.m_2
        // Bit 0 of changed is always set before h5.t_2.m, so changed = 4 is passed as 5, and
        // changed = 5 stays 5.
        val flags = h5.t_2.m(changed or 1)
        when (kind) {
            0 -> ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, flags, defaults)
            1 -> DefaultActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, flags, defaults)
            2 -> rh.OutlinedActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, flags, defaults)
            else -> throw IllegalStateException("restart kind $kind not handled")
        }
        return up.x_2.a
    }
}
