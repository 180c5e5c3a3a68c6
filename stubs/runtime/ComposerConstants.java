// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants: the marker of a slot with nothing remembered.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
