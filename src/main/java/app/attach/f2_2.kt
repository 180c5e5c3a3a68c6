/*
 * Builds a sheet body from a colour scheme, a title and an item list: the title, then one text row
 * per item in list order, all in colorScheme.q. Tapping a row calls onSelected with that row's
 * item.
 */
package app.attach

import ui.compose.l5_2
import ui.compose.m1_2
import ui.compose.o5_2
import ui.compose.p5_2

// Sheet contents by kind. Kind 0 is ItemPickerSheet's body: the title, then one clickable row per
// item (an example by its title) that passes the item to onSelected.
class f2_2(
    @JvmField val colorScheme: m1_2,
    @JvmField val title: String,
    @JvmField val items: rq.b_2,
    @JvmField val onSelected: gq.d_2,
    @JvmField val kind: Int,
) : hq.j_2(3), gq.g_2 {

    override fun i(first: Any?, second: Any?, third: Any?): Any? {
        val composerImpl = second as h5.r_2
        val changed = third as Int
        if (kind != 0) {
            throw IllegalStateException("sheet content kind $kind not handled")
        }
        // The changed flags are masked with 0x51, and when the result is exactly 16 and B() is
        // true, only P() runs. For example, 0x10 passes the mask test, but 0x11 gives 17 and
        // composes in full.
        if ((changed and 0x51) == 16 && composerImpl.B()) {
            composerImpl.P()
            return up.x_2.a
        }
        val base = t5.l_2.b
        val typography = composerImpl.m(p5_2.a) as o5_2
        val textColor = colorScheme.q
        l5_2.b(
            title, androidx.compose.foundation.layout.c_2.r(base, 24f, 8f, 24f, 16f, 0), textColor, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composerImpl, 0, 0, 65528
        )
        for (item in items) {
            // Each pass calls U with the item's hashCode and ends with t(false), so two equal
            // items pass the same key.
            composerImpl.U(item.hashCode())
            val onClick = object : hq.j_2(0), gq.a_2 {
                override fun c(): Any? {
                    onSelected.invoke(item)
                    return up.x_2.a
                }
            }
            val rowModifier = androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.a_2.j(base.then(androidx.compose.foundation.layout.d_2.a), onClick, 7), 24f, 14f, 0
            )
            l5_2.b(
                (item as? app.blue.entities.Example)?.title ?: item.toString(), rowModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, typography.j, composerImpl, 0, 3072, 57336
            )
            composerImpl.t(false)
        }
        return up.x_2.a
    }
}
