/*
 * In the default mode, adds a Delta's count and amount to a TrackerState's running totals. Modes
 * 0, 1 and 2 only cast the argument to SuspendFetcher and call getClass, which throws on null.
 */
package inappmessaging.internal;

import events.ResultConsumer;

import playback.Delta;

public final class DeltaAccumulator implements ResultConsumer {
  public final int mode;
  public final Delta delta;

  public DeltaAccumulator(ViewState viewState, Delta deltaVar, int i) {
    this.mode = i;
    this.delta = deltaVar;
  }

  @Override
  public final void consume(Object obj) {
    switch (this.mode) {
      case 0:
        ((SuspendFetcher) obj).getClass();
        return;
      case 1:
        ((SuspendFetcher) obj).getClass();
        return;
      case 2:
        ((SuspendFetcher) obj).getClass();
        return;
      default:
        // Each call adds again, so consuming the same tracker twice applies the delta twice.
        TrackerState tracker = (TrackerState) obj;
        tracker.totalCount += this.delta.count;
        tracker.totalAmount += this.delta.amount;
        return;
    }
  }
}
