// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier; the composer's applier (androidx.compose.runtime.ViewApplier) implements it.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
