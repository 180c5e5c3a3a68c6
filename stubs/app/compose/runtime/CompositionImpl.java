// Stand-in for androidx.compose.runtime.CompositionImpl under the name app.compose.runtime.CompositionImpl: the composition a composer composes (observerHolder: its composition observers).
package app.compose.runtime;

public final class CompositionImpl {
    public final h5.r_2 composer;
    public final java.util.ArrayList<Object> observerHolder = new java.util.ArrayList<>();

    public CompositionImpl(h5.r_2 composer) {
        this.composer = composer;
    }
}
