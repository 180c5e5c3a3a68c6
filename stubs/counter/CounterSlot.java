// Stand-in for a composable's remembered counter guard (a count it expects and the MutableIntState it advances) under the name counter.CounterSlot (R8 rename).
package counter;

import androidx.compose.runtime.MutableIntState;

public final class CounterSlot {
    public final int expectedCount;
    public final MutableIntState counter;

    public CounterSlot(int expectedCount, MutableIntState counter) {
        this.expectedCount = expectedCount;
        this.counter = counter;
    }
}
