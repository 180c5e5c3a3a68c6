// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name h5.ComposerConstants: the marker of a slot with nothing remembered.
package h5;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final uh.ae_2 Empty = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
