/*
 * Implements Drawable.Callback in three ways chosen by mode, and target must have the type that
 * mode casts it to or a ClassCastException follows. Mode 0 forwards scheduling to a wrapped
 * callback that may be null and ignores invalidation. Mode 1 routes every call to the yb.a_2
 * target's own invalidate and schedule methods. Any other mode treats target as an nf.a_2 painter
 * whose U counter and V size states are refreshed on invalidation, with runnables posted to the
 * shared Handler from nf.c_2.a.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.chat.ui2.x_2;

import um.d_2;

import kotlin.Lazy;

public final class DrawableCallback implements Drawable.Callback {
   public final int mode;
   public final Object target;

   public DrawableCallback(int mode, Object cb) {
      this.mode = mode;
      this.target = cb;
   }

   @Override
   public final void invalidateDrawable(Drawable d) {
      switch (this.mode) {
         case 0:
            break;
         case 1:
            ((yb.a_2)this.target).invalidateSelf();
            break;
         default:
            nf.a_2 painter = (nf.a_2)this.target;
            // Incrementing U gives that state a new value on every invalidation, e.g. 4 becomes 5,
            // so readers see a change even when the drawable object is the same.
            int count = ((Number)painter.U.getValue()).intValue() + 1;
            painter.U.setValue(count);
            nf.a_2 sizedPainter = (nf.a_2)this.target;
            // Size is read from the painter's own drawable T, not from the d argument.
            Drawable drawable = sizedPainter.T;
            Lazy handlerLazy = nf.c_2.a;
            long packedSize;
            // A negative intrinsic width or height, which Drawable reports when it has no
            // intrinsic size, selects the fallback y5.f_2.c; a 24 by 24 drawable is packed with
            // x_2.l(24, 24).
            if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
               packedSize = x_2.l(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } else {
               packedSize = y5.f_2.c;
            }

            y5.f_2 size = new y5.f_2(packedSize);
            sizedPainter.V.setValue(size);
      }

   }

   @Override
   public final void scheduleDrawable(Drawable d, Runnable what, long when) {
      switch(this.mode) {
         case 0:
            Drawable.Callback cb = (Drawable.Callback)this.target;
            if (cb != null) {
               cb.scheduleDrawable(d, what, when);
            }

            return;
         case 1:
            ((yb.a_2)this.target).scheduleSelf(what, when);
            break;
         default:
            d_2.k("d", d);
            d_2.k("what", what);
            Handler handler = (Handler)nf.c_2.a.getValue();
            // Handler.postAtTime expects an uptime-based time, the same base Drawable uses for the
            // when argument of scheduleSelf.
            handler.postAtTime(what, when);
      }

   }

   @Override
   public final void unscheduleDrawable(Drawable d, Runnable what) {
      switch(this.mode) {
         case 0:
            Drawable.Callback cb = (Drawable.Callback)this.target;
            if (cb != null) {
               cb.unscheduleDrawable(d, what);
            }

            return;
         case 1:
            ((yb.a_2)this.target).unscheduleSelf(what);
            break;
         default:
            d_2.k("d", d);
            d_2.k("what", what);
            Handler handler = (Handler)nf.c_2.a.getValue();
            // removeCallbacks drops every pending post of what on this handler.
            handler.removeCallbacks(what);
      }

   }
}
