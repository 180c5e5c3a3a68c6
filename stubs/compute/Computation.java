// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection under the name compute.Computation (R8 rename).
package compute;

public interface Computation {
    Object compute();
}
