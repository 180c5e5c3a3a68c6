/*
 * Adds a fixed event count and value total into per-key running sums held by a TrackerState. The
 * key is built from the owner ViewState's timeline and entry. Mode 0 only casts the argument to
 * SuspendFetcher and calls getClass.
 */
package inappmessaging.internal;

import events.ResultConsumer;
import media.Entry;

public final class CounterAccumulator implements ResultConsumer {
  public final int mode;
  public final ViewState owner;
  public final int eventCount;
  public final long totalValue;

  public CounterAccumulator(ViewState viewState, int i, long j, long j2, int i2) {
    this.mode = i2;
    this.owner = viewState;
    this.eventCount = i;
    this.totalValue = j;
  }

  @Override
  public final void consume(Object obj) {
    switch (this.mode) {
      case 0:
        ((SuspendFetcher) obj).getClass();
        return;
      default:
        TrackerState tracker = (TrackerState) obj;
        tracker.getClass();
        ViewState viewState = this.owner;
        Entry entry = viewState.entry;
        // No key can be built without an entry, so nothing is recorded.
        if (entry != null) {
          String str = tracker.keys.keyFor(viewState.timeline, entry);
          Long total = (Long) tracker.valueTotals.get(str);
          // A missing key counts as zero. With totalValue 5 and eventCount 2, the first call
          // stores 5 and 2 under the key and a second call stores 10 and 4.
          long longValue = total == null ? 0L : total.longValue();
          Long l = (Long) tracker.eventCounts.get(str);
          tracker.valueTotals.put(str, Long.valueOf(this.totalValue + longValue));
          tracker.eventCounts.put(str, Long.valueOf((l != null ? l.longValue() : 0L) + this.eventCount));
        }
        return;
    }
  }
}
