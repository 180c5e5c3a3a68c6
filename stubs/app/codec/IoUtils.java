// R8-merged static holder app.codec.IoUtils (shared: others add their own static members before the
// last brace, under flock /tmp/stubs.lock). Members: mapOf = kotlin.collections.MapsKt.mapOf(Pair).
package app.codec;

public final class IoUtils {

    private IoUtils() {
    }

    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
