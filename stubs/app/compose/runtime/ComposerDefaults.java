// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.compose.runtime.ComposerDefaults: the marker of a slot with nothing remembered.
package app.compose.runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final uh.ae_2 EMPTY = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
