/*
 * All three consume branches act the same. They cast the argument to SuspendFetcher and call
 * getClass, which throws for null or for a foreign type.
 */
package inappmessaging.internal;

import events.ResultConsumer;

public final class FlagConsumer implements ResultConsumer {
  public final int mode;

  public FlagConsumer(ViewState viewState, boolean z, int i, int i2) {
    this.mode = i2;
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
      default:
        ((SuspendFetcher) obj).getClass();
        return;
    }
  }
}
