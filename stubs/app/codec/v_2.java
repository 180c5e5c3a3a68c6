// Stand-in for androidx.arch.core.executor.TaskExecutor under the name app.codec.v_2 (R8 rename; the AAR is not served).
package app.codec;

/** Base of the app's main-thread and disk-I/O executors; the subclasses carry the work. */
public abstract class v_2 {
    protected v_2() {
    }
}
