/*
 * Builds a request from the held activity and callback and hands it to the launcher's d() when c()
 * is invoked, then returns Unit. Kind 0 wraps the options in a BuyProduct, and every other kind
 * wraps them in a LaunchRequest. All four fields are fixed in the constructor, so each call builds
 * a fresh ChatHeaderOpts from the same activity and callback.
 */
package player;

import android.app.Activity;

import gq.a_2;

import home.BuyProduct;

import collections.j_2;

import launch.LaunchRequest;

import purchase.ChatHeaderOpts;

import up.x_2;

import visitor.Visitor;

public final class ActivityLauncherAction extends j_2 implements a_2 {
   public final Activity activity;
   public final gq.d_2 launcher;
   public final Visitor callback;
   public final int kind;

   public ActivityLauncherAction(gq.d_2 launcher, Activity activity, Visitor callback, int kind) {
      super(0);
      this.kind = kind;
      this.launcher = launcher;
      this.activity = activity;
      this.callback = callback;
   }

   public final void launch() {
      int kind = this.kind;
      gq.d_2 launcher = this.launcher;
      Visitor callback = this.callback;
      Activity activity = this.activity;
      // Only kind 0 builds a BuyProduct; any other value, for example 1 or 5, takes the
      // LaunchRequest branch.
      switch (kind) {
         case 0: {
            um.d_2.h(activity);
            ChatHeaderOpts opts = new ChatHeaderOpts(activity);
            launcher.d(new BuyProduct(opts, callback));
            return;
         }
         default: {
            um.d_2.h(activity);
            ChatHeaderOpts opts = new ChatHeaderOpts(activity);
            launcher.d(new LaunchRequest(opts, callback));
            return;
         }
      }
   }

   @Override
   public final Object c() {
      kotlin.Unit result = x_2.a;
      switch (this.kind) {
         case 0:
            launch();
            return result;
         default:
            launch();
            return result;
      }
   }
}
