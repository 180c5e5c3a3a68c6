/*
 * Every mode of consume casts the argument to SuspendFetcher and calls getClass, so a null
 * argument or an object of another type throws.
 */
package inappmessaging.internal;

import events.ResultConsumer;

public final class ErrorConsumer implements ResultConsumer {
  public final int mode;

  public ErrorConsumer(ViewState viewState, Exception exc, int i) {
    this.mode = i;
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
        ((SuspendFetcher) obj).getClass();
        return;
    }
  }
}
