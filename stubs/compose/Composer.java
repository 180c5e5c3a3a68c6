// Stand-in for androidx.compose.runtime.Composer under the name compose.Composer; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
