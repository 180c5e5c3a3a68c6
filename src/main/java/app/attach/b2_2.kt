package app.attach

import rh.TermsOfUseFooter

// Restart lambdas of composables taking (modifier, changed, defaults); kind selects the composable.
// Kind 3 reruns TermsOfUseFooter.
class b2_2(
    @JvmField val modifier: t5.o_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        val composer = first as h5.m_2
        when (kind) {
            3 -> TermsOfUseFooter(modifier, composer, h5.t_2.m(changed or 1), defaults)
            else -> throw IllegalStateException("restart kind $kind not handled")
        }
        return up.x_2.a
    }
}
