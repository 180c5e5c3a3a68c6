/*
 * Removes the stored observer from the stored owner's lifecycle when a() is called; both kinds do
 * the same removal, so kind does not change the outcome.
 */
package player;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h5.n0_2;

public final class DisposableHandle implements n0_2 {
   public final LifecycleOwner lifecycleOwner;
   public final LifecycleEventObserver observer;
   public final int kind;

   public DisposableHandle(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, int kind) {
      this.kind = kind;
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            // The lifecycle is fetched at call time rather than kept in a field, so the removal
            // goes to whatever lifecycle the owner returns at that moment.
            this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
            return;
         default:
            this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
            return;
      }
   }
}
