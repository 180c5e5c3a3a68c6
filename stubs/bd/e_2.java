// Stand-in for androidx.compose.ui.res.ResourceResolutionException under the name bd.e_2 (R8 rename).
package bd;

public final class e_2 extends RuntimeException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
