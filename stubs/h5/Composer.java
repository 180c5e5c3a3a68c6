// Stand-in for androidx.compose.runtime.Composer under the name h5.Composer; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package h5;

public interface Composer extends androidx.compose.runtime.Composer, runtime.ComposerApi {
}
