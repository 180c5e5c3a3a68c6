/*
 * Routes two-argument calls to one of many unrelated actions picked by caseIndex, with target cast
 * to whatever type that case needs. j is the entry point: cases 0, 2–5, 7 and 17 go to render,
 * 13–15 to notifyChanges and 20–21 to addHeaders, and the rest are handled inline. render draws
 * through the h5.r_2 it is given and caches one lambda per target in that object's slots.
 * notifyChanges passes change sets to a lock-guarded holder, a channel or a compare-and-set queue.
 */
package app.chat

import ui.textfield.l1_2
import ui.compose.l5_2
import ui.compose.m1_2
import ui.compose.o1_2
import ui.compose.o5_2
import ui.compose.p5_2
import h5.b2_2
import h5.g2_2
import java.net.HttpURLConnection
import java.util.concurrent.atomic.AtomicReference
import mode.Mode
import mode.ModeConfig
import n4.j0_2
import r5.i0_2
import app.codec.a8_2
import app.codec.va_2
import app.analytics.events.zd_2
import app.blue.entities.p1_2
import kotlinx.coroutines.Job
import ze.k0_2
import kotlin.jvm.internal.Lambda
import gq.f_2 as Function2

/**
 * caseIndex fixes the branch each method takes, and target must have the type that branch casts it
 * to; a mismatched pair fails with ClassCastException at the first call, not at construction.
 */
class DispatchLambda3(
    val caseIndex: Int,
    val target: Any?
) : Lambda<Any?>(2), Function2 {

    /**
     * Any caseIndex without its own branch falls to the last one; from j, only 17 reaches it.
     */
    fun render(m: h5.m_2, i: Int) {
        val ae = h5.l_2.O
        when (caseIndex) {
            0 -> {
                // Skip check, repeated in every branch: r.B() is asked only when (i and 0xb) == 2,
                // and if it returns true, r.P() runs and nothing is drawn. Example: i = 2 gives 2
                // and is checked, while i = 3 gives 3 and i = 10 gives 10, so both always draw.
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                // The cast to Mode always runs, but drawing happens only for a ModeConfig; any
                // other Mode draws nothing.
                val b0 = target as Mode
                if (b0 is ModeConfig) {
                    nl.m_2.c(b0, null, m, 0, 2)
                }
            }
            2 -> {
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                val text = (target as m0.b_2).a
                val key = p5_2.a
                val r = m as h5.r_2
                // Both the style g and the third argument are read from m at draw time, through
                // keys p5_2.a and o1_2.a, not from target.
                val g = (r.m(key) as o5_2).g
                l5_2.b(text, null, (r.m(o1_2.a) as m1_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, g, m, 0, 0, 65530)
            }
            3 -> {
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                val r = m as h5.r_2
                // r.U is called with a fixed number before the slot lookup and r.t(false) after
                // it; keep the pair around the lookup, as case 7 does with its own number.
                r.U(-941964347)
                val c = target as sm.c_2
                // A new ActionLambda is built and stored with g0 only when c changed or the
                // slot still holds the empty marker ae. Otherwise the stored instance is reused,
                // so the same object is passed on.
                val changed = r.g(c)
                var value = r.K()
                if (changed || value == ae) {
                    value = ActionLambda(c as navigation.Navigator, 2)
                    r.g0(value)
                }
                val a = value as gq.a_2
                r.t(false)
                zd_2.f(a, null, false, null, null, k0.b_2.a, r, 196608, 30)
            }
            4 -> {
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                y.h.a(target as fb.f0_2, m, 8)
            }
            5 -> {
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                val s = target as String
                val mod = androidx.compose.foundation.layout.c_2.p(t5.l_2.b, 0.0F, 8.0F, 1)
                val key = p5_2.a
                l5_2.b(s, mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m as h5.r_2).m(key) as o5_2).j, m, 48, 0, 65532)
            }
            7 -> {
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                val l = target as f1.l_2
                // value is re-read on every call, while the listener is rebuilt only when l
                // changes or the slot holds ae, the same rule as in case 3.
                val value = nq.n_2.B(l.j, m).getValue() as i1.e_2
                val r = m as h5.r_2
                r.U(-1229341223)
                val changed = r.g(l)
                var slot = r.K()
                if (changed || slot == ae) {
                    slot = ListenerReference(8, l)
                    r.g0(slot)
                }
                val d = slot as nq.d_2
                r.t(false)
                p2.m_2.j(value, d as gq.d_2, r, 8)
            }
            else -> {
                if ((i and 0xb) == 2) {
                    val r = m as h5.r_2
                    if (r.B()) {
                        r.P()
                        return
                    }
                }
                (target as p6.a_2).a(m, 8)
            }
        }
    }

    fun addHeaders(name: String, values: List<*>) {
        when (caseIndex) {
            // Case 20 adds to the i member of a zn.d0_2 target, and any other caseIndex (from j,
            // 21) adds to an eo.r_2 target. The cast to List<String> is unchecked, so non-String
            // elements are not caught here.
            20 -> {
                um.d_2.k("key", name)
                um.d_2.k("values", values)
                (target as zn.d0_2).i.b(name, values as List<String>)
            }
            else -> {
                um.d_2.k("name", name)
                um.d_2.k("values", values)
                (target as eo.r_2).b(name, values as List<String>)
            }
        }
    }

    fun notifyChanges(set: Set<Any>) {
        when (caseIndex) {
            13 -> {
                val g = target as g2_2
                var pending: yp.f_2? = null
                // Only the filtering and g.u() run while g.b is locked; pending.k is called after
                // the lock is released.
                synchronized(g.b) {
                    val state = g.r.getValue() as b2_2
                    // Objects are gathered only while the g.r state is at or above Idle in b2_2's
                    // declared order; below it the set is dropped and pending stays null.
                    if (state.compareTo(b2_2.Idle) >= 0) {
                        // Both loops apply one rule: add to g.g unless the object is an i0_2 whose
                        // d(1) is false. The j5.d_2 path reads its array P up to count O instead
                        // of iterating.
                        if (set is j5.d_2) {
                            val os = set.P
                            val count = set.O
                            for (i in 0 until count) {
                                val o = os[i]
                                um.d_2.i("null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet", o)
                                if (o !is i0_2 || o.d(1)) {
                                    g.g.add(o)
                                }
                            }
                        } else {
                            for (o in set) {
                                if (o is i0_2 && !o.d(1)) {
                                    continue
                                }
                                g.g.add(o)
                            }
                        }
                        pending = g.u()
                    }
                }
                if (pending != null) {
                    pending.k(up.x_2.a)
                }
            }
            14 -> {
                val iterable = set as Iterable<*>
                // The whole set is sent once, at the first element that is not an i0_2 or whose
                // d(4) is true. An empty set, or one where every element fails, sends nothing.
                // trySend does not suspend, and its result is ignored.
                if (iterable !is Collection<*> || iterable.isNotEmpty()) {
                    for (o in iterable) {
                        if (o is i0_2 && !o.d(4)) {
                            continue
                        }
                        (target as kotlinx.coroutines.channels.Channel<Any?>).trySend(set)
                        return
                    }
                }
            }
            else -> {
                val holder = target as r5.b0_2
                // Lock-free append: holder.b holds null, a Set or a List of waiting changes.
                // Example: with b null, set is stored as it is; with a Set waiting, both go
                // through th.b0_2.w.
                while (true) {
                    val b: AtomicReference<Any?> = holder.b
                    val o = b.get()
                    // Merges the new changes with those already waiting to be sent.
                    val collection: Collection<*> = if (o == null) {
                        set
                    } else if (o is Set<*>) {
                        th.b0_2.w(arrayOf(o, set)) as Collection<*>
                    } else {
                        if (o !is List<*>) {
                            h5.t_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                        vp.q_2.k0(o, th.b0_2.v(set) as Iterable<*>) as Collection<*>
                    }
                    // A failed compare-and-set retries with the same merged value while b still
                    // equals o. Once another thread changes b, the outer loop re-reads it and
                    // merges again, so that thread's changes are kept.
                    do {
                        if (b.compareAndSet(o, collection)) {
                            // ObserverTask(23, holder) is scheduled only when r5.b0_2.a(holder)
                            // returns true, and only after the new value is stored.
                            if (r5.b0_2.a(holder)) {
                                holder.a.d(ObserverTask(23, holder))
                            }
                            return
                        }
                    } while (b.get() == o)
                }
            }
        }
    }

    /**
     * Effect-only branches return up.x_2.a. Branches 8, 9, 10, 16 and the last one return a
     * computed value, and 11 returns null.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        val a = up.x_2.a
        when (caseIndex) {
            0 -> {
                render(o as h5.m_2, (o1 as Number).toInt())
                return a
            }
            1 -> {
                val s = o as ModeConfig
                val title = o1 as String
                um.d_2.k("s", s)
                um.d_2.k("title", title)
                val h = target as ModeEditorViewModel
                // This is the callback NavArgsLoader passes to the mode loader: each (ModeConfig,
                // title) pair is sent as a USER message through the ModeEditorViewModel target.
                h.sendMessage(a8_2.e(h), s, title, app.chat.model.Role.USER)
                return a
            }
            2, 3, 4, 5, 7, 17 -> {
                render(o as h5.m_2, (o1 as Number).toInt())
                return a
            }
            6 -> {
                val task = o as p1_2
                val checked = o1 as Boolean
                um.d_2.k("task", task)
                (target as gq.d_2).d(z0.a_2(task, checked))
                return a
            }
            8 -> {
                val b = o as dt.b_2
                val arg = o1 as at.a_2
                um.d_2.k("\$this\$single", b)
                um.d_2.k("it", arg)
                return target as i2.g_2
            }
            9 -> {
                val b0 = o as n4.b0_2
                val b1 = o1 as n4.b0_2
                val post = n4.b0_2.PostExit
                // Returns true only when both arguments are PostExit and the target's a.e is
                // false.
                return b0 == post && b1 == post && !(target as j0_2).a.e
            }
            10 -> {
                val a1 = (o as h7.k_2).a
                val l = o1 as h7.l_2
                val a2 = (target as t5.g_2).a(0L, a1, l)
                return h7.i_2(a2)
            }
            11 -> {
                val d = o as q5.d_2
                (o1 as Number).toLong()
                g.a_2.s(target)
                val p = d5.j0_2.a
                return null
            }
            12 -> {
                val u = o as j6.u_2
                val a1 = (o1 as y5.c_2).a
                (target as l1_2).g(a1)
                return a
            }
            13, 14, 15 -> {
                val set = o as Set<*>
                val i = o1 as r5.i_2
                notifyChanges(set as Set<Any>)
                return a
            }
            16 -> {
                val o0 = o as t5.o_2
                var o1m: t5.o_2 = o1 as t5.m_2
                // Only a t5.j_2 is rewritten: its e is called with t5.l_2.b, target and 0, and the
                // result goes through va_2.O before being combined with o0. Other values are
                // combined unchanged.
                if (o1m is t5.j_2) {
                    val e = o1m.e
                    um.d_2.i("null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, kotlin.Int, androidx.compose.ui.Modifier>", e)
                    on.f_2.j(3, e)
                    val b = t5.l_2.b
                    val m = target as h5.m_2
                    o1m = va_2.O(m, e.i(b, m, 0) as t5.o_2)
                }
                return o0.j(o1m)
            }
            18 -> {
                val s = o as String
                val integer = o1 as Int
                val list = target as List<*>
                k0_2.L(a4.p0_2(integer, 29, list))
                return a
            }
            19 -> {
                val key = o as String
                val value = o1 as String
                um.d_2.k("key", key)
                um.d_2.k("value", value)
                (target as HttpURLConnection).addRequestProperty(key, value)
                return a
            }
            20, 21 -> {
                addHeaders(o as String, o1 as List<*>)
                return a
            }
            else -> {
                // Checks one context element: intValue counts matches so far, and element is
                // compared with target.S's entry for the same key. For non-Job keys, a match gives
                // intValue + 1 (2 becomes 3) and a mismatch gives Int.MIN_VALUE.
                val intValue = (o as Number).toInt()
                val element = o1 as yp.i_2
                val key = element.key
                val other = (target as ar.b0_2).S[key]
                // For Job, the parent chain is walked from element until it reaches expected or
                // the first Job that is not a br.a0_2; stopping anywhere else throws. A non-null
                // expected counts as one match.
                if (key == Job) {
                    val expected = other as Job?
                    var found: Job? = null
                    var cur: Job? = element as Job
                    while (cur != null) {
                        if (cur == expected || cur !is br.a0_2) {
                            found = cur
                            break
                        }
                        cur = cur.parent
                    }
                    if (found != expected) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + expected +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (expected != null) intValue + 1 else intValue
                }
                return if (element != other) Int.MIN_VALUE else intValue + 1
            }
        }
    }
}
