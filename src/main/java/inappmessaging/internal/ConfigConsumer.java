/*
 * Every mode of consume does the same thing. It casts the argument to SuspendFetcher and calls
 * getClass, so a null argument or an object of another type throws.
 */
package inappmessaging.internal;

import player.Config;
import playback.Handle;

import events.ResultConsumer;

public final class ConfigConsumer implements ResultConsumer {
  public final int mode;

  public ConfigConsumer(ViewState viewState, Config config, Handle handle, int i) {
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
