// Stand-in for androidx.compose.material3 Button internals under their R8 names (f5): p0_2 = the interaction collector of ButtonElevation.animateElevation,
// q0_2 = its elevation effect (snaps the Animatable to the target, no animation), s0_2 = the Button's content (a centred Row on the content padding,
// with contentColor and labelLarge provided), d0_2.R = the semantics { role = Button } block.
package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LaunchedEffect(interactionSource) { interactionSource.interactions.collect { ... } }: keeps the live press/hover/focus interactions in list. */
class p0_2(
    @JvmField val source: s4.m_2?,
    @JvmField val list: r5.v_2<app.chat.model.ChatEvent>,
    completion: yp.f_2?,
) : aq.i_2(2, completion), gq.f_2 {

    @JvmField var label = 0

    override fun a(value: Any?, completion: yp.f_2?): yp.f_2 {
        return p0_2(source, list, completion)
    }

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first, second as yp.f_2?) as p0_2).u(up.x_2.a)
    }

    private fun track(interaction: Any?) {
        when (interaction) {
            is app.chat.model.ChatEventRemoved -> list.remove(interaction.origin)
            is app.chat.model.ChatEventReplaced -> list.remove(interaction.origin)
            is app.chat.model.ChatEvent -> list.add(interaction)
        }
    }

    override fun u(result: Any?): Any? {
        when (label) {
            0 -> {
                val flow = source?.c() ?: return up.x_2.a
                label = 1
                val block: suspend () -> Unit = { flow.collect { track(it) } }
                @Suppress("UNCHECKED_CAST")
                val r = block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                    return r
                }
            }
            1 -> {
                if (result is Result<*>) {
                    result.getOrThrow()
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return up.x_2.a
    }
}

/** LaunchedEffect(target) { animatable.animateTo/snapTo(target) }: the stand-in Animatable takes the target value at once. */
class q0_2(
    @JvmField val animatable: app.poll.Animatable,
    @JvmField val target: Float,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: r0_2,
    @JvmField val interaction: Any?,
    completion: yp.f_2?,
) : aq.i_2(2, completion), gq.f_2 {

    override fun a(value: Any?, completion: yp.f_2?): yp.f_2 {
        return q0_2(animatable, target, enabled, elevation, interaction, completion)
    }

    override fun j(first: Any?, second: Any?): Any? {
        return (a(first, second as yp.f_2?) as q0_2).u(up.x_2.a)
    }

    override fun u(result: Any?): Any? {
        val current = animatable.getValue() as h7.e_2?
        if (current == null || current.O != target) {
            animatable.snapTo(h7.e_2(target))
        }
        return up.x_2.a
    }
}

/** The Button's content: contentColor and labelLarge provided, then a Row (min 58x40dp, centred) on the content padding around content(RowScope). */
class s0_2(
    @JvmField val contentColor: Long,
    @JvmField val padding: t4.v0_2?,
    @JvmField val content: gq.g_2?,
) : hq.j_2(2), gq.f_2 {

    override fun j(first: Any?, second: Any?): Any? {
        val composer = first
        val style = ((composer as h5.r_2).m(ui.compose.p5_2.a) as ui.compose.o5_2).m
        val row = object : hq.j_2(2), gq.f_2 {
            override fun j(c: Any?, changed: Any?): Any? {
                val p = padding ?: n0_2.a
                val m: androidx.compose.ui.Modifier = t5.l_2.b
                    .then(androidx.compose.foundation.layout.SizeElement(58f, 40f, Float.NaN, Float.NaN))
                    .then(androidx.compose.foundation.layout.PaddingElement(p.a, p.b, p.c, p.d))
                val body = object : hq.j_2(2), gq.f_2 {
                    override fun j(cc: Any?, ch: Any?): Any? {
                        if (content != null) {
                            androidx.compose.ui.node.Fn.call3(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, cc, 6)
                        }
                        return up.x_2.a
                    }
                }
                androidx.compose.ui.node.Emit.container(c, androidx.compose.ui.node.RowColumnPolicy(false,
                    androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically), m, body)
                return up.x_2.a
            }
        }
        rl.a_2.f(contentColor, style, row, composer, 0)
        return up.x_2.a
    }
}

/** semantics { role = Role.Button }: the stand-in semantics carry no roles, so the block records nothing and returns Unit. */
class d0_2 private constructor() : hq.j_2(1), gq.d_2 {
    override fun d(p1: Any?): Any? = up.x_2.a

    companion object {
        @JvmField val R = d0_2()
    }
}
