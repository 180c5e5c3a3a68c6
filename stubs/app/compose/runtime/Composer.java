// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
