// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Composers: the marker of a slot with nothing remembered.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final uh.ae_2 EMPTY = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
