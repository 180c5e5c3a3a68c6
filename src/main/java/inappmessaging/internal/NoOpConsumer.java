/*
 * Whatever the mode, consume casts the argument to SuspendFetcher and calls getClass, which throws
 * on null or a foreign type.
 */
package inappmessaging.internal;

import singular.AppServicesBridge;

import events.ResultConsumer;

public final class NoOpConsumer implements ResultConsumer {
  public final int mode;

  public NoOpConsumer(ViewState viewState, AppServicesBridge appServicesBridge, int i) {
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
