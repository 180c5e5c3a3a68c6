// Stand-in for androidx.compose.runtime.Applier under the name h5.Applier; the composer's applier (androidx.compose.runtime.ViewApplier) implements it.
package h5;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
