/*
 * Records the mode in a TrackerState's lastMode, and sets flagged only for mode 1. Nothing here
 * clears flagged, so it stays true after later calls in other modes.
 */
package inappmessaging.internal;

import player.Session;

import events.ResultConsumer;

public final class StateUpdater implements ResultConsumer {
  public final int mode;

  public StateUpdater(int i, Session first, Session second, ViewState viewState) {
    this.mode = i;
  }

  @Override
  public final void consume(Object obj) {
    // The argument is later cast to TrackerState, so it must be one, and a null argument throws at
    // getClass.
    SuspendFetcher fetcher = (SuspendFetcher) obj;
    fetcher.getClass();
    if (this.mode == 1) {
      ((TrackerState) fetcher).flagged = true;
    }
    ((TrackerState) fetcher).lastMode = this.mode;
  }
}
