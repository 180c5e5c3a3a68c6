// Stand-in for androidx.media3.common.util.Util.msToUs under the name events.Positions (R8 rename): milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass as they are.
package events;

public final class Positions {
    private static final long TIME_UNSET = -9223372036854775807L;

    private Positions() {
    }

    public static long convert(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
