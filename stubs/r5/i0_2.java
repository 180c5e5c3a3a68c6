// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name r5.i0_2 (R8 rename); the base of the composer's state objects: it records which restart scopes read a state and invalidates them on a write.
package r5;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class i0_2 {
    private final Set<runtime.RestartScope> readers = Collections.newSetFromMap(new IdentityHashMap<>());
    private static Handler mainHandler;
    /** Reader kinds that read this state (1 = composition). */
    private volatile int readKinds;

    /** isReadIn(readerKind): whether a reader of that kind (1 composition, 4 observer) read this state. */
    public boolean d(int readerKind) {
        return (readKinds & readerKind) != 0;
    }

    /** Called on every read: the restart scope composing now (if any) starts to depend on this state. */
    protected void recordRead() {
        runtime.RestartScope s = h5.r_2.currentScope();
        if (s != null) {
            readKinds |= 1;
            synchronized (readers) {
                readers.add(s);
            }
        }
    }

    /** Called after a write that changed the value: every reader is invalidated (on the main thread). */
    protected void notifyWrite() {
        ArrayList<runtime.RestartScope> scopes;
        synchronized (readers) {
            if (readers.isEmpty()) {
                return;
            }
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            for (runtime.RestartScope s : scopes) {
                s.invalidate();
            }
            return;
        }
        synchronized (i0_2.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(main);
            }
        }
        mainHandler.post(() -> {
            for (runtime.RestartScope s : scopes) {
                s.invalidate();
            }
        });
    }
}
