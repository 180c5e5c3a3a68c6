/*
 * Keeps a HomeState in a mutable state flow and exposes it as uiState through h8_2.o, using the
 * same initial HomeState as its starting value. The constructor then hands three loaders, each
 * given this view model, to b0_2.u together with a8_2.e(this). ListStateUpdater and
 * ViewStateUpdater write into stateFlow through compare-and-set, each filling only its own
 * HomeState argument, so concurrent updates are retried rather than lost.
 */
package player;

import base.BaseViewModel;

import app.billing.PurchaseListFlow;

import app.chat.state.ChatFlowSource;
import app.chat.state.IdleState;

import app.flow2.FlowTransformer;
import app.flow2.SuspendProvider;

import home.actions.HomeState;

import app.purchase.LoadingState;

import app.tasks.TaskFlowStep;
import app.tasks.TaskListSource;

import app.codec.a8_2;
import app.codec.b0_2;
import app.codec.h8_2;

import tracking.Tracker;

import zq.a1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import zq.l1_2;
import kotlinx.coroutines.flow.StateFlow;

public final class MediaViewModel extends BaseViewModel {
   public final PurchaseListFlow dataSource;
   public final StateFlow uiState;
   public final TaskFlowStep config;
   public final Tracker tracker;
   public final FlowTransformer store;
   public final MutableStateFlow stateFlow;

   public MediaViewModel(
      PurchaseListFlow dataSource,
      TaskListSource playlists,
      TaskFlowStep config,
      ChatFlowSource chatRepository,
      Tracker tracker,
      FlowTransformer store,
      SuspendProvider scope
   ) {
      super();
      this.dataSource = dataSource;
      this.config = config;
      this.tracker = tracker;
      this.store = store;
      // stateFlow is assigned before uiState because uiState is derived from it; swapping the two
      // lines would pass a null flow to h8_2.o.
      this.stateFlow = l1_2.a(new HomeState(sq.h.P, LoadingState.INSTANCE, IdleState.INSTANCE));
      this.uiState = h8_2.o(
         this.stateFlow, a8_2.e(this), a1_2.a(), new HomeState(sq.h.P, LoadingState.INSTANCE, IdleState.INSTANCE)
      );
      b0_2.u(a8_2.e(this), null, null, new ListLoader(playlists, this, null), 3);
      b0_2.u(a8_2.e(this), null, null, new ViewStateLoader(chatRepository, this, null), 3);
      b0_2.u(a8_2.e(this), null, null, new StateInitializer(scope, this, null), 3);
   }
}
