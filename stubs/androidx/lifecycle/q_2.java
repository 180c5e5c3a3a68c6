// Stand-in for androidx.lifecycle.Lifecycle.State under the name androidx.lifecycle.q_2 (R8 rename): a = isAtLeast.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public static q_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
