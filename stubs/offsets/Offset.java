// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name offsets.Offset.of (rename): packs x and y as float bits (vectors.Vectors.of).
package offsets;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return vectors.Vectors.of(x, y);
    }
}
