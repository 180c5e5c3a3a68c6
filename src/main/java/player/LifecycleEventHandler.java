/*
 * Routes lifecycle events to one of four target types chosen by kind, casting target to match, so
 * a kind that doesn't fit the target's real type throws ClassCastException on the first event.
 * Kind 0 calls c() on the target on each resume. Kind 1 drives a PlayerController: pause calls
 * L(false) on the player core and sends 1 to the message loop, resume re-applies the media item,
 * and destroy tears down the core's parts one after another. Kind 2 records each event's target
 * state and pushes it to child items, and any other kind keeps a flag in step with start and stop.
 */
package player;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import e9.h0_2;
import e9.o0_2;

import h9.a0_2;
import h9.d0_2;
import h9.r_2;

import java.util.HashSet;

import l9.d1_2;
import l9.g0_2;
import l9.n0_2;

import m9.w_2;

import o9.f0_2;

import app.compose.PlayerController;

import app.codec.f8_2;

import um.d_2;

public final class LifecycleEventHandler implements LifecycleEventObserver {
   public final Object target;
   public final int kind;

   public LifecycleEventHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (this.kind) {
         // Only ON_RESUME triggers c(); every other event, ON_START included, is ignored.
         case 0: {
            gq.a_2 load = (gq.a_2)this.target;
            d_2.k("$load", load);
            switch (event) {
               case ON_RESUME:
                  load.c();
                  break;
               default:
                  break;
            }
            return;
         }
         case 1: {
            PlayerController state = (PlayerController)this.target;
            d_2.k("$state", state);
            // Only pause, resume and destroy are handled; any other event falls to the default
            // branch and does nothing.
            switch (event) {
               case ON_PAUSE: {
                  g0_2 playerCore = state.playerCore;
                  playerCore.getClass();
                  playerCore.L(false);
                  state.messageLoop.h(1);
                  break;
               }
               case ON_RESUME: {
                  e9.g0_2 player = state.player;
                  // With no player set, resume does nothing, so the media item is only re-applied
                  // once a player exists.
                  if (player != null) {
                     PlayerController.setMediaItem(state, player);
                  }
                  break;
               }
               case ON_DESTROY: {
                  // The message loop receives 4 first, before any part of the core is released.
                  state.messageLoop.h(4);
                  g0_2 playerCore = state.playerCore;
                  playerCore.getClass();
                  // The log line tagged ExoPlayerImpl includes the core's identity hash in hex,
                  // then the module names read inside a block synchronized on h0_2.class.
                  StringBuilder builder = new StringBuilder("Release ")
                     .append(Integer.toHexString(System.identityHashCode(playerCore)))
                     .append(" [AndroidXMedia3/1.3.0] [")
                     .append(d0_2.e)
                     .append("] [");
                  HashSet registeredModules = h0_2.a;
                  String moduleNames;
                  synchronized(h0_2.class) {
                     moduleNames = h0_2.b;
                  }

                  r_2.e("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
                  playerCore.U();
                  int sdkInt = d0_2.a;
                  // The held AudioTrack is released here only on SDK levels below 21, and the
                  // field is cleared so the same track is not released twice.
                  if (sdkInt < 21) {
                     AudioTrack track = playerCore.O;
                     if (track != null) {
                        track.release();
                        playerCore.O = null;
                     }
                  }

                  playerCore.z.N(false);
                  playerCore.B.g(false);
                  playerCore.C.g(false);
                  l9.e_2 audioFocus = playerCore.A;
                  audioFocus.c = null;
                  audioFocus.a();
                  n0_2 internalPlayer = playerCore.k;
                  // Skipped when the internal player is already released or its thread has stopped
                  release: {
                     boolean released;
                     synchronized(internalPlayer) {
                        if (internalPlayer.m0 || !internalPlayer.X.getThread().isAlive()) {
                           break release;
                        }

                        // Inside the lock, 7 is sent to V and f0 is called with i0; m0 is read
                        // again afterwards, still under the lock, to see whether the release took
                        // effect.
                        internalPlayer.V.d(7);
                        internalPlayer.f0(new l9.h0_2(0, internalPlayer), internalPlayer.i0);
                        released = internalPlayer.m0;
                     }

                     // If m0 is still false after f0 returns, the core queues event 10 on l with
                     // an o0_2 built from 16 instead of throwing.
                     if (!released) {
                        playerCore.l.e(10, new o0_2(16));
                     }
                  }

                  // After the internal player step, l.d() runs and the handler in i drops every
                  // pending callback and message, since removeCallbacksAndMessages(null) matches
                  // all tokens.
                  playerCore.l.d();
                  playerCore.i.a.removeCallbacksAndMessages(null);
                  v9.c_2 bandwidthMeter = playerCore.t;
                  m9.a_2 analytics = playerCore.r;
                  ((v9.g_2)bandwidthMeter).b.l(analytics);
                  d1_2 playbackInfo = playerCore.g0;
                  // When o is set, the playback info is first replaced by a(); each following step
                  // writes its result back to g0 before the next one reads it.
                  if (playbackInfo.o) {
                     playerCore.g0 = playbackInfo.a();
                  }

                  d1_2 idleInfo = playerCore.g0.g(1);
                  playerCore.g0 = idleInfo;
                  d1_2 resetInfo = idleInfo.b(idleInfo.b);
                  playerCore.g0 = resetInfo;
                  // p and q are set on the final info object that g0 already holds, so the core
                  // keeps these values: p copies r and q becomes 0.
                  resetInfo.p = resetInfo.r;
                  playerCore.g0.q = 0L;
                  w_2 analyticsCollector = (w_2)playerCore.r;
                  a0_2 handler = analyticsCollector.V;
                  f8_2.r(handler);
                  handler.c(new u3.d_2(14, analyticsCollector));
                  u9.p_2 trackSelector = (u9.p_2)playerCore.h;
                  // The spatializer teardown runs under the track selector's c lock and only on
                  // SDK 32 or higher; it removes the listener, drops pending handler work and
                  // clears d and e, so a second pass fails the null check and skips it.
                  synchronized(trackSelector.c) {
                     if (sdkInt >= 32) {
                        f0_2 spatializer = trackSelector.h;
                        if (spatializer != null) {
                           Object listener = spatializer.e;
                           if ((Spatializer.OnSpatializerStateChangedListener)listener != null && (Handler)spatializer.d != null) {
                              ((Spatializer)spatializer.c)
                                 .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener)listener);
                              ((Handler)spatializer.d).removeCallbacksAndMessages(null);
                              spatializer.d = null;
                              spatializer.e = null;
                           }
                        }
                     }
                  }

                  // a and b are cleared outside the lock, after the spatializer step has finished.
                  trackSelector.a = null;
                  trackSelector.b = null;
                  playerCore.I();
                  Surface surface = playerCore.Q;
                  // The surface is released only if one is held, and the field is nulled so it is
                  // not released again.
                  if (surface != null) {
                     surface.release();
                     playerCore.Q = null;
                  }

                  playerCore.b0 = g9.c_2.b;
                  break;
               }
               default:
                  break;
            }
            return;
         }
         case 2: {
            // r takes the event's target state even when c is null; only the push to each item in
            // g_3, followed by its g() call, depends on c being set.
            fb.p_2 data = (fb.p_2)this.target;
            d_2.k("this$0", data);
            data.r = event.getTargetState();
            if (data.c != null) {
               for(fb.l_2 item : (Iterable<fb.l_2>)data.g_3) {
                  item.getClass();
                  item.R = event.getTargetState();
                  item.g();
               }
            }
            return;
         }
         default: {
            sb.f_2 data = (sb.f_2)this.target;
            d_2.k("this$0", data);
            // Only ON_START and ON_STOP change f; any other event leaves its last value in place.
            if (event == Lifecycle.Event.ON_START) {
               data.f = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
               data.f = false;
            }
            return;
         }
      }
   }
}
