// Stand-in for androidx.compose.runtime.Composer under the name composer.ComposeContext; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package composer;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
