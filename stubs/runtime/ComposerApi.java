// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerApi; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
