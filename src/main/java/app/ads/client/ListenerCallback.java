/*
 * Receives a status list through l2 and routes it by kind. Kind 1 forwards the list to a pc0
 * listener. Kind 0 marks an InitializationState as initialized, takes its pending listeners, and
 * applies the statuses.
 */
package app.ads.client;

import com.google.android.gms.internal.ads.ij_2;
import com.google.android.gms.internal.ads.pc0;

import java.util.ArrayList;
import java.util.List;

import app.singular.NullCheck;

public final class ListenerCallback extends ij_2 {
    /**
     * Set to 0 or 1 by the constructor, and l2 uses it to decide which type to cast owner to.
     */
    public final int kind;
    public final Object owner;

    public ListenerCallback(InitializationState state) {
        super();
        this.kind = 0;
        this.owner = state;
    }

    public ListenerCallback(pc0 listener) {
        super();
        this.kind = 1;
        this.owner = listener;
    }

    @Override
    public final void l2(List statuses) {
        int kind = this.kind;
        ArrayList pending;
        if (kind != 0) {
            ((pc0) owner).b(statuses);
            return;
        }
        // The flag change and the copy-then-clear of pending listeners happen together under the
        // state's lock, so no thread sees one without the other.
        synchronized (((InitializationState) owner).lock) {
            ((InitializationState) owner).initializing = false;
            ((InitializationState) owner).initialized = true;
            pending = new ArrayList((ArrayList) ((InitializationState) owner).pendingListeners);
            ((ArrayList) ((InitializationState) owner).pendingListeners).clear();
        }

        // Runs outside the lock, working from the copied list rather than the shared one.
        InitializationState.applyStatuses(statuses);
        if (pending.size() > 0) {
            NullCheck.check(pending.get(0));
            throw null;
        }
    }
}
