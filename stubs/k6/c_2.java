// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name k6.c_2 (R8 rename): the last 20 position samples
// (time, x, y) of one pointer; velocity() fits the samples of the last 100 ms by least squares (degree 1) in pixels per second.
package k6;

public final class c_2 {
    private static final int SIZE = 20;
    private static final long HORIZON_MILLIS = 100;
    private final long[] times = new long[SIZE];
    private final float[] xs = new float[SIZE];
    private final float[] ys = new float[SIZE];
    private int count;
    private int next;

    /** addPosition(timeMillis, position): position is a packed Offset. */
    public void addPosition(long timeMillis, long position) {
        times[next] = timeMillis;
        xs[next] = y5.c_2.d(position);
        ys[next] = y5.c_2.e(position);
        next = (next + 1) % SIZE;
        if (count < SIZE) {
            count++;
        }
    }

    public void resetTracking() {
        count = 0;
        next = 0;
    }

    /** calculateVelocity(): packed (vx, vy) in pixels per second; zero with fewer than two samples. */
    public long velocity() {
        int newest = (next - 1 + SIZE) % SIZE;
        int n = 0;
        double st = 0, sx = 0, sy = 0, stt = 0, stx = 0, sty = 0;
        for (int i = 0; i < count; i++) {
            int k = (newest - i + SIZE) % SIZE;
            long age = times[newest] - times[k];
            if (age > HORIZON_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            st += t;
            sx += xs[k];
            sy += ys[k];
            stt += t * t;
            stx += t * xs[k];
            sty += t * ys[k];
            n++;
        }
        double denominator = n * stt - st * st;
        if (n < 2 || denominator == 0) {
            return y5.c_2.pack(0f, 0f);
        }
        return y5.c_2.pack((float) ((n * stx - st * sx) / denominator), (float) ((n * sty - st * sy) / denominator));
    }
}
