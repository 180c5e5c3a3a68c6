// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name composer.ComposerEmpty: the marker of a slot with nothing remembered.
package composer;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
