// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (a lock object) under the name singular.SyncLock (R8 rename).
package singular;

public final class SyncLock {
    @Override
    public String toString() {
        return "SyncLock@" + Integer.toHexString(System.identityHashCode(this));
    }
}
