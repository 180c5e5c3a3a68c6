/*
 * Coroutine body that builds a ScrollOverLambda from the captured density, list state, callback
 * and distance, and stores it in the g1_2 state through setValue. create copies the captured
 * values with a new completion and ignores its value argument. invoke builds that copy and runs
 * invokeSuspend on it straight away.
 */
package app.history.ui;

import ui.compose.y4_2;

import h5.g1_2;

import java.text.SimpleDateFormat;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final h7.b_2 density;
   public final y4_2 listState;
   public final Function0 threshold;
   public final float content;
   public final g1_2 state;

   public ScrollStateLambda(h7.b_2 density, y4_2 listState, Function0 threshold, float content, g1_2 state, Continuation completion) {
      super(2, completion);
      this.density = density;
      this.listState = listState;
      this.threshold = threshold;
      this.content = content;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScrollStateLambda(this.density, this.listState, this.threshold, this.content, this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke works on a fresh instance. Because invokeSuspend never suspends, the work
      // finishes before invoke returns Unit.
      ScrollStateLambda lambda = (ScrollStateLambda)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      um.d_2.E(result);
      ScrollOverLambda action = new ScrollOverLambda(this.density, this.listState, this.threshold, this.content);
      // reading the field makes sure HomeKt is initialized
      SimpleDateFormat dateFormat = HomeKt.dateFormat;
      // A new ScrollOverLambda object is stored on every run, even when the captured values are
      // unchanged.
      this.state.setValue(action);
      return Unit.INSTANCE;
   }
}
