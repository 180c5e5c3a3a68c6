// Stand-in for R8-merged kotlin stdlib helpers under the name app.codec.y7_2 (merged holder): g = kotlin.collections.MapsKt.mapCapacity, i = kotlin.io.ByteStreamsKt.readBytes(InputStream).
package app.codec;

import java.io.IOException;
import java.io.InputStream;

public final class y7_2 {
    private y7_2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int g(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** InputStream.readBytes(): every remaining byte of the stream. */
    public static byte[] i(InputStream in) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
