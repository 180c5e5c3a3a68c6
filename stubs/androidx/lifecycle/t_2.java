// Stand-in for androidx.lifecycle.LifecycleObserver under the name androidx.lifecycle.t_2 (R8 rename).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
