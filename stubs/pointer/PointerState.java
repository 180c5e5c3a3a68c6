// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name pointer.PointerState (R8 rename): the samples (uptime, position) of one pointer; velocity() = the last move's packed Offset per second.
package pointer;

public final class PointerState {
    final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }

    /** The velocity of the last two samples in px/s as a packed Offset (x high, y low); zero with fewer samples. */
    public long velocity() {
        int n = samples.size();
        if (n < 2) {
            return 0L;
        }
        long[] a = samples.get(n - 2);
        long[] b = samples.get(n - 1);
        float dt = (b[0] - a[0]) / 1000f;
        if (dt <= 0f) {
            return 0L;
        }
        float vx = (Float.intBitsToFloat((int) (b[1] >>> 32)) - Float.intBitsToFloat((int) (a[1] >>> 32))) / dt;
        float vy = (Float.intBitsToFloat((int) b[1]) - Float.intBitsToFloat((int) a[1])) / dt;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    public void resetTracking() {
        samples.clear();
    }
}
