// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier; the composer's applier (androidx.compose.runtime.ViewApplier) implements it.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
