/*
 * Zero-argument supplier of an Integer page index read from a g0_2 pager state, with variant
 * choosing the formula. Variants 0 to 3 return stored values directly. The default combines the
 * state of state.k, a settled value, a pending offset and a fraction threshold, then passes the
 * chosen index through state.h.
 */
package app.compose;

import cn.d0_2;

import h5.s2_2;
import h5.u2_2;

import x4.g0_2;
import x4.m0_2;
import x4.z_2;

public final class IndexResolver extends hq.j_2 implements gq.a_2 {
    public final int variant;
    public final g0_2 state;

    public IndexResolver(g0_2 state, int i10) {
        super(0);
        this.variant = i10;
        this.state = state;
    }

    public final Integer resolve() {
        int intValue;
        switch (this.variant) {
            case 0:
                // Variants 1 and 2 both return state.j().
                return this.state.e.b.g();
            case 1:
                return this.state.j();
            case 2:
                return this.state.j();
            case 3:
                // Uses t while state.k.d() is true and e.b otherwise.
                return this.state.k.d() ? this.state.t.g() : this.state.e.b.g();
            default:
                boolean d7 = this.state.k.d();
                z_2 position = this.state.e;
                if (!d7) {
                    intValue = position.b.g();
                } else {
                    u2_2 settled = this.state.s;
                    // -1 means no settled value. Any other value is used as it is.
                    if (settled.g() != -1) {
                        intValue = settled.g();
                    } else {
                        s2_2 offset = this.state.b;
                        if (offset.g() != 0.0f) {
                            // Adds d0_2.e0 of offset divided by state.l() to the current index.
                            intValue = position.b.g() + d0_2.e0(offset.g() / this.state.l());
                        } else if (Math.abs(position.c.g()) >= Math.abs(Math.min(this.state.q.B(m0_2.a), this.state.k() / 2.0f) / this.state.k())) {
                            intValue = ((Boolean) this.state.d.getValue()).booleanValue() ? this.state.f + 1 : this.state.f;
                        } else {
                            intValue = position.b.g();
                        }
                    }
                }
                // Every default path returns through state.h.
                return this.state.h(intValue);
        }
    }

    @Override // gq.a_2
    public final Object c() {
        return resolve();
    }
}
