/*
 * Writes a newly received TimerState into the view model's state flow. a() makes a fresh instance
 * holding the value, j() builds one for the given state and runs u() on it, and u() passes the
 * state as the third copy argument, with null for the first two and 3.
 */
package player;

import app.chat.state.TimerState;

import home.actions.HomeState;

import up.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewStateUpdater extends aq.i_2 implements gq.f_2 {
   public final MediaViewModel viewModel;
   public Object value;

   public ViewStateUpdater(MediaViewModel viewModel, yp.f_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final yp.f_2 a(Object value, yp.f_2 completion) {
      ViewStateUpdater viewStateUpdater = new ViewStateUpdater(this.viewModel, completion);
      viewStateUpdater.value = value;
      return viewStateUpdater;
   }

   @Override
   public final Object j(Object chatState, Object continuation) {
      // The argument is cast to TimerState, so any other type throws ClassCastException before the
      // flow is touched.
      ViewStateUpdater viewStateUpdater = (ViewStateUpdater)this.a((TimerState)chatState, (yp.f_2)continuation);
      kotlin.Unit result = x_2.a;
      viewStateUpdater.u(result);
      return result;
   }

   @Override
   public final Object u(Object result) {
      um.d_2.E(result);
      TimerState chatState = (TimerState)this.value;
      MediaViewModel viewModel = this.viewModel;
      MutableStateFlow stateFlow = viewModel.stateFlow;

      // Retries until the flow accepts the copy carrying the new chat state
      while(true) {
         Object it = stateFlow.getValue();
         HomeState state = (HomeState)it;
         // A failed compareAndSet means another writer changed the value first; the retry builds
         // the copy from the reread state rather than the stale one.
         if (stateFlow.compareAndSet(
            it, HomeState.copy(state, null, null, chatState, 3)
         )) {
            return x_2.a;
         }
      }
   }
}
