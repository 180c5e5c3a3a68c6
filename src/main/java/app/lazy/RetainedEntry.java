/*
 * Reference-counted entry that stays in its pool's entries list while it is held at least once.
 * The first acquire adds it to the pool, acquires the entry held in child and stores it in parent.
 * The last release removes it from the pool and releases that parent, so every acquire must be
 * paired with one release.
 */
package app.lazy;

import h5.l1_2;
import h5.n1_2;
import h5.o3_2;
import h5.u2_2;
import h5.y2_2;

import app.analytics.events.zd_2;

public final class RetainedEntry {
    public final l1_2 index;
    public final Object key;
    public final n1_2 child = nq.n_2.Z(null, o3_2.a);
    public final n1_2 parent = nq.n_2.Z(null, o3_2.a);
    public final RetainedEntryPool pool;
    public final l1_2 refCount;

    public RetainedEntry(Object key, RetainedEntryPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = zd_2.x(-1);
        this.refCount = zd_2.x(0);
    }

    public final RetainedEntry acquire() {
        u2_2 count = this.refCount;
        // Only the step from 0 to 1 registers with the pool, so repeated acquires add the entry
        // once.
        if (count.g() == 0) {
            this.pool.entries.add(this);
            RetainedEntry retainedEntry = (RetainedEntry) this.child.getValue();
            this.parent.setValue(retainedEntry != null ? retainedEntry.acquire() : null);
        }
        count.h(count.g() + 1);
        return this;
    }

    public final void release() {
        u2_2 count = this.refCount;
        if (count.g() > 0) {
            count.h(count.g() - 1);
            if (count.g() == 0) {
                this.pool.entries.remove(this);
                y2_2 parentState = this.parent;
                RetainedEntry retainedEntry = (RetainedEntry) parentState.getValue();
                if (retainedEntry != null) {
                    retainedEntry.release();
                }
                parentState.setValue(null);
                return;
            }
            return;
        }
        // Reached when the count is already 0, meaning a release with no matching acquire.
        throw new IllegalStateException("Release should only be called once".toString());
    }
}
