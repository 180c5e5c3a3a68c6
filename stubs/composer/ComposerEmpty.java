// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name composer.ComposerEmpty: the marker of a slot with nothing remembered.
package composer;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final uh.ae_2 EMPTY = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
