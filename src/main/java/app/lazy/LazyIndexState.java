/*
 * Tracks a current index and exposes as its value the bounds pair n6_2.k(start, end). The pair is
 * computed from the index's bucket widened by the buffer on both sides, and updateIndex recomputes
 * it only when the index changes.
 */
package app.lazy;

import h5.l3_2;
import h5.n1_2;
import h5.o3_2;

import app.codec.n6_2;

public final class LazyIndexState implements l3_2 {
    public final int bucketSize;
    public final int buffer;
    public final n1_2 rangeState;
    public int lastIndex;

    public LazyIndexState(int i, int i2, int i3) {
        this.bucketSize = i2;
        this.buffer = i3;
        // range covers the bucket of the index plus the buffer on both sides
        int i4 = (i / i2) * i2;
        // For index 57, bucketSize 20 and buffer 10, the bucket starts at 40 and the bounds are 30
        // and 70; a start below 0 is clamped to 0.
        this.rangeState = nq.n_2.Z(n6_2.k(Math.max(i4 - i3, 0), i4 + i2 + i3), o3_2.a);
        this.lastIndex = i;
    }

    public final void updateIndex(int i) {
        // Repeated calls with the same index leave rangeState untouched.
        if (i != this.lastIndex) {
            this.lastIndex = i;
            int i2 = this.bucketSize;
            int i3 = (i / i2) * i2;
            int i4 = this.buffer;
            this.rangeState.setValue(n6_2.k(Math.max(i3 - i4, 0), i3 + i2 + i4));
        }
    }

    @Override
    public final Object getValue() {
        return (mq.g_2) this.rangeState.getValue();
    }
}
