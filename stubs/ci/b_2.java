// Stand-in for androidx.media3.common.IllegalSeekPositionException under the name ci.b_2 (R8 rename).
package ci;

public final class b_2 extends IllegalStateException {
    public b_2() {
        super("Illegal seek position");
    }
}
