/*
 * Replays one of five composable calls, chosen by flag 0 to 4, with a content object, an enabled
 * flag and a callback captured at construction. invoke unboxes its arguments, calls render and
 * always returns Unit.
 */
package app.history.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.sync.r0_2;

import h5.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final int flag;
   /**
    * content and callback are stored untyped and cast per flag in render. A constructor call whose
    * flag does not match their types therefore fails with ClassCastException only when render
    * runs; flag 3, for example, expects a Modifier and a Function0.
    */
   public final Object content;
   public final boolean enabled;
   public final Object callback;
   public final int changed;

   public ContentLambda(Object content, boolean enabled, Function1 callback, int changed, int flag) {
      super(2);
      this.flag = flag;
      this.content = content;
      this.enabled = enabled;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * The int argument is ignored. updated is computed once from the captured changed with bit 1
    * set and is shared by every case.
    */
   public final void render(Composer composer, int unused) {
      int updated = t_2.m(this.changed | 1);
      switch (this.flag) {
         case 0:
            HomeKt.SwipeContent((x.a_2)this.content, this.enabled, (Function1)this.callback, composer, updated);
            return;
         case 1:
            hq.i_2.j(this.enabled, (w.t_2)this.content, (Function0)this.callback, composer, updated);
            return;
         case 2:
            hq.i_2.a((rq.b_2)this.content, this.enabled, (Function1)this.callback, composer, updated);
            return;
         case 3:
            rl.a_2.h((Modifier)this.content, (Function0)this.callback, this.enabled, composer, updated);
            return;
         default:
            p2.m_2.p(this.enabled, (g7.f_2)this.content, (r0_2)this.callback, composer, updated);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.flag) {
         case 0:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   /**
    * Fixes flag to 3, so the Modifier and Function0 given here match the casts in the rl.a_2.h
    * branch.
    */
   public ContentLambda(Modifier modifier, Function0 callback, boolean enabled, int changed) {
      super(2);
      this.flag = 3;
      this.content = modifier;
      this.callback = callback;
      this.enabled = enabled;
      this.changed = changed;
   }

   /**
    * Takes the same fields as the first constructor, but with enabled first and an untyped
    * callback. This suits flags 1 and 4, whose callbacks are cast to Function0 and r0_2.
    */
   public ContentLambda(boolean enabled, Object content, Object callback, int changed, int flag) {
      super(2);
      this.flag = flag;
      this.enabled = enabled;
      this.content = content;
      this.callback = callback;
      this.changed = changed;
   }
}
