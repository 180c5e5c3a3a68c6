// Stand-in for androidx.compose.runtime.Composer under the name compose.UiComposer; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
