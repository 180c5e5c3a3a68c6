// R8-merged static holder app.codec.IoUtils (shared: others add their own static members before the
// last brace, under flock /tmp/stubs.lock). Members: mapOf = kotlin.collections.MapsKt.mapOf(Pair).
package app.codec;

public final class IoUtils {

    private IoUtils() {
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** kotlin.io.ByteStreamsKt.copyTo(in, out, 8192): copies every byte, returns the count. */
    public static long e(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** kotlin.io.CloseableKt.closeFinally(resource, null): closes the resource if there is one. */
    public static void close(java.io.Closeable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // build(builder) = kotlin.collections.builders.MapBuilder.build() (buildMap's last step).
    public static java.util.Map build(builders.MapBuilder builder) {
        return builder.build();
    }
}
