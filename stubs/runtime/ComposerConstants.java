// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants: the marker of a slot with nothing remembered.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final uh.ae_2 EMPTY = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final uh.ae_2 Empty = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
