// Stand-in for androidx.compose.runtime.Composer under the name composer.Composer; the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
