// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name app.poll.s1_2 (R8 rename): c = Dp.VectorConverter (the stand-in TwoWayConverter carries no members).
package app.poll;

public final class s1_2 {
    /** Dp.VectorConverter. */
    public static final TwoWayConverter c = new TwoWayConverter() {
        @Override
        public String toString() {
            return "Dp.VectorConverter";
        }
    };

    private s1_2() {
    }
}
