// Stand-in for androidx.compose.runtime.Composer under the name runtime.RenderContext; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package runtime;

public interface RenderContext extends androidx.compose.runtime.Composer {
}
