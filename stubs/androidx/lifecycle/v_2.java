// Stand-in for androidx.lifecycle.LifecycleOwner under the name androidx.lifecycle.v_2 (R8 rename).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    // Added by helper adsdispatch: k() = getLifecycle() as an androidx.lifecycle.r0_2.
    default r0_2 k() {
        return new r0_2(getLifecycle());
    }
}
