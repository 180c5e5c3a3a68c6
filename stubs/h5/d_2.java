// Stand-in for androidx.compose.runtime.Applier under the name h5.d_2 (R8 rename); the composer's applier (androidx.compose.runtime.ViewApplier) implements it.
package h5;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
