// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name h5.l_2 (R8 rename): the marker of a slot with nothing remembered.
package h5;

public final class l_2 {
    private l_2() {
    }

    public static final uh.ae_2 O = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
