package app.codec;

public abstract class ZigZag {
    // Maps zigzag-encoded values back to signed ones.
    public static int decodeInt(int i) {
        // Example: 3 gives 1 ^ -1 = -2 and 4 gives 2 ^ 0 = 2. The unsigned shift keeps the top bit
        // from spreading.
        return i >>> 1 ^ -(1 & i);
    }

    public static long decodeLong(long j) {
        return j >>> 1 ^ -(1 & j);
    }
}
