/*
 * Writes a newly received playlist into the view model's state flow. a() makes a fresh instance
 * holding the value, j() builds one for the given list and runs u() on it, and u() stores a copy
 * made by cn.f_2.e0 into the current HomeState. The other two copy arguments are passed as null,
 * together with 6.
 */
package player;

import home.actions.HomeState;

import java.util.List;

import up.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateUpdater extends aq.i_2 implements gq.f_2 {
   public final MediaViewModel viewModel;
   public Object value;

   public ListStateUpdater(MediaViewModel viewModel, yp.f_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final yp.f_2 a(Object value, yp.f_2 completion) {
      ListStateUpdater listStateUpdater = new ListStateUpdater(this.viewModel, completion);
      listStateUpdater.value = value;
      return listStateUpdater;
   }

   @Override
   public final Object j(Object playlist, Object continuation) {
      // j() returns Unit in every case; the value returned by u() is dropped.
      ListStateUpdater listStateUpdater = (ListStateUpdater)this.a((List)playlist, (yp.f_2)continuation);
      kotlin.Unit result = x_2.a;
      listStateUpdater.u(result);
      return result;
   }

   @Override
   public final Object u(Object result) {
      um.d_2.E(result);
      List playlist = (List)this.value;
      MediaViewModel viewModel = this.viewModel;
      MutableStateFlow stateFlow = viewModel.stateFlow;

      // Retries until the flow accepts the copy carrying the new list
      while(true) {
         Object it = stateFlow.getValue();
         HomeState state = (HomeState)it;
         // compareAndSet fails when another writer changed the value after getValue, so the loop
         // rereads and applies the list to that newer state instead of overwriting it with a stale
         // copy.
         if (stateFlow.compareAndSet(
            it,
            HomeState.copy(state, cn.f_2.e0((Iterable)playlist), null, null, 6)
         )) {
            return x_2.a;
         }
      }
   }
}
