// Stand-in for the onDispose results of three DisposableEffects (R8-merged under the name n4.f_2), a() = dispose:
// (visible, state, scope): AnimatedContent's content leaves the composition, so its state is no longer visible;
// (registry, holder, key): SaveableStateHolder's key leaves, so its registry's values are saved for it and the registry is dropped;
// (navigator, entry, entries): DialogHost's entry leaves, so it is no longer among the shown entries and its transition is complete.
package n4;

public final class f_2 implements h5.n0_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public f_2(r5.v_2 visible, Object state, q_2 scope) {
        this.first = visible;
        this.second = state;
        this.third = scope;
    }

    public f_2(q5.i_2 registry, q5.j_2 holder, Object key) {
        this.first = registry;
        this.second = holder;
        this.third = key;
    }

    public f_2(gb.m_2 navigator, fb.l_2 entry, r5.v_2 entries) {
        this.first = navigator;
        this.second = entry;
        this.third = entries;
    }

    @Override
    public void a() {
        if (first instanceof r5.v_2) {
            ((r5.v_2<?>) first).remove(second);
        } else if (first instanceof q5.i_2) {
            q5.j_2 holder = (q5.j_2) second;
            if (holder.b.get(third) == first) {
                java.util.Map saved = ((q5.i_2) first).performSave();
                if (saved.isEmpty()) {
                    holder.a.remove(third);
                } else {
                    holder.a.put(third, saved);
                }
                holder.b.remove(third);
            }
        } else {
            fb.l_2 entry = (fb.l_2) second;
            ((r5.v_2<?>) third).remove(entry);
            ((gb.m_2) first).b().b(entry);
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
