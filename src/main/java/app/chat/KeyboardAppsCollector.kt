/*
 * Adapts values from an upstream flow, with caseIndex choosing one of four behaviours. Case 0
 * rebuilds a ModeConfig from the emitted app list and the store's keyboard apps, then emits it.
 * Case 1 writes a visibility flag into a state holder, and case 2 forwards a value only when its
 * key changed. Case 3 passes the value to jt.f_2.m with a context captured at construction. The
 * second and third constructors fix caseIndex at 2 and 3, and the first takes it from the caller.
 */
package app.chat

import h5.l3_2
import h5.s1_2
import h5.u1_2
import mode.KeyboardSettings
import mode.ModeConfig
import app.poll.o1_2
import app.codec.h8_2
import kotlinx.coroutines.flow.FlowCollector

class KeyboardAppsCollector : FlowCollector<Any?> {
    /**
     * owner, value and extra change role by caseIndex; each constructor fills them in the layout
     * its case reads.
     */
    val caseIndex: Int
    val owner: Any?
    val value: Any?
    val extra: Any?

    constructor(owner: Any?, value: Any?, extra: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.value = value
        this.extra = extra
    }

    constructor(flow: zq.f_2, previous: hq.v_2, collector: FlowCollector<Any?>) {
        caseIndex = 2
        value = flow
        extra = previous
        owner = collector
    }

    constructor(collector: FlowCollector<Any?>, context: yp.k_2) {
        caseIndex = 3
        owner = context
        // value and extra are computed once from context and collector here, and every emission
        // reuses them.
        value = br.f0_2.b(context)
        extra = ar.h0_2(collector, null)
    }

    override suspend fun emit(o: Any?) {
        when (caseIndex) {
            0 -> {
                val collector = owner as FlowCollector<Any?>
                val list = o as List<*>
                val mode = value as ModeConfig
                val apps = cn.f_2.e0(list)
                val settings = mode.keyboardSettings
                val source = ((extra as ModeEditorViewModel).keyboardAppsStore as x1.z_2).c() as zq.g_2
                // Waits for the first list of keyboard apps from the store.
                val keyboardApps = cn.f_2.e0(h8_2.h(source) as Iterable<*>)
                // Only the app list in the keyboard settings is replaced; enabled is carried over
                // from the current mode.
                val enabled = settings.enabled
                um.d_2.k("keyboardApps", keyboardApps)
                val updated = sh.x_2.y(mode, apps, null, null, KeyboardSettings(keyboardApps, enabled), 0.0f, 381)
                collector.emit(updated)
            }
            1 -> {
                val visible = o as Boolean
                val state = owner as s1_2
                // shown is false when visible is false; otherwise it is whatever the predicate in
                // extra returns for the transition's b() and current c value.
                val shown = if (visible) {
                    val predicate = (extra as l3_2).getValue() as gq.f_2
                    val transition = value as o1_2
                    predicate.j(transition.b(), transition.c.getValue()) as Boolean
                } else {
                    false
                }
                (state as u1_2).setValue(shown)
            }
            2 -> {
                val flow = value as zq.f_2
                val key = flow.P.invoke(o)
                val previous = extra as hq.v_2
                val old = previous.O
                // Emits only when the key differs from the previously emitted one.
                if (old === ar.z_2.a || !(flow.Q.invoke(old, key) as Boolean)) {
                    // previous.O persists across calls and holds the last emitted key. While it
                    // still holds ar.z_2.a, the value passes without calling flow.Q.
                    previous.O = key
                    (owner as FlowCollector<Any?>).emit(o)
                }
            }
            else -> {
                jt.f_2.m(owner as yp.k_2, o, value, extra as gq.f_2)
            }
        }
    }
}
