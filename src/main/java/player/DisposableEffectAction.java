/*
 * Adds the held observer to the owner's lifecycle when d() is invoked and returns a
 * DisposableHandle that can remove it again. d() casts its argument to o0_2, so any other type
 * throws ClassCastException before anything is added. Kind only decides which kind the handle is
 * built with; both branches add the same observer to the same owner.
 */
package player;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h5.n0_2;
import h5.o0_2;

import collections.j_2;

public final class DisposableEffectAction extends j_2 implements gq.d_2 {
   public final LifecycleOwner lifecycleOwner;
   public final LifecycleEventObserver observer;
   public final int kind;

   public DisposableEffectAction(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, int kind) {
      super(1);
      this.kind = kind;
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   public final n0_2 addObserver(o0_2 effectScope) {
      int kind = this.kind;
      LifecycleEventObserver observer = this.observer;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      switch (kind) {
         case 0:
            um.d_2.k("$this$DisposableEffect", effectScope);
            // The returned handle carries this same owner and observer, so calling its a() undoes
            // exactly this addition.
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new DisposableHandle(lifecycleOwner, observer, 0);
         default:
            um.d_2.k("$this$DisposableEffect", effectScope);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new DisposableHandle(lifecycleOwner, observer, 1);
      }
   }

   @Override
   public final Object d(Object o) {
      switch (this.kind) {
         case 0:
            return addObserver((o0_2)o);
         default:
            return addObserver((o0_2)o);
      }
   }
}
