/*
 * Both modes of consume cast the argument to SuspendFetcher and call getClass, so null or a
 * foreign type throws.
 */
package inappmessaging.internal;

import events.ResultConsumer;

public final class TimedConsumer implements ResultConsumer {
  public final int mode;

  public TimedConsumer(ViewState viewState, String str, long j, long j2, int i) {
    this.mode = i;
  }

  @Override
  public final void consume(Object obj) {
    switch (this.mode) {
      case 0:
        ((SuspendFetcher) obj).getClass();
        return;
      default:
        ((SuspendFetcher) obj).getClass();
        return;
    }
  }
}
