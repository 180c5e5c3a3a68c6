// Stand-in for androidx.compose.runtime.Composer under the name h5.m_2 (R8 rename) (also app.compose.runtime.Composer, which first-commit Java hands it to); the composer chain (h5.r_2 … compose.UiComposerImpl) implements it.
package h5;

public interface m_2 extends androidx.compose.runtime.Composer, app.compose.runtime.Composer {
}
