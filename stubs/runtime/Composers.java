// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Composers: the marker of a slot with nothing remembered.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
