/*
 * In both modes, consume casts its argument to SuspendFetcher and calls getClass, so null or a
 * foreign type throws.
 */
package inappmessaging.internal;

import events.ResultConsumer;

public final class KeyedConsumer implements ResultConsumer {
  public final int mode;

  public KeyedConsumer(ViewState viewState, String str, int i) {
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
