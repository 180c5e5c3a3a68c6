/*
 * Wraps one l9.g0_2 player core built from an l9.q_2 builder, plus a messageLoop value from
 * zd_2.x(0). setMediaItem replaces the core's playlist: it adds a PlayerReadyListener, converts
 * the entries to media sources, removes every existing entry and its shuffle positions, inserts
 * new holders, rebuilds the timeline and playback info and posts message 17 to the core's handler.
 * The listener then calls L(true) on the core and sets messageLoop to 3. onLifecycleEvent hands
 * events to player.LifecycleEventHandler.
 */
package app.compose;

import android.content.Context;

import e9.g0_2;

import h5.l1_2;

import h9.d0_2;

import java.util.ArrayList;
import java.util.Random;

import l9.d1_2;
import l9.e0_2;
import l9.h1_2;
import l9.j0_2;

import mi.o0_2;
import mi.t1_2;

import s9.b1_2;

import app.codec.f8_2;

import app.analytics.events.zd_2;

public final class PlayerController {

    /**
     * Created once in the constructor. setMediaItem mutates its lists and shuffle order directly.
     */
    public final l9.g0_2 playerCore;

    public final l1_2 messageLoop;

    /**
     * Last item passed to setMediaItem. It stays null until the first call completes.
     */
    public g0_2 player;

    public PlayerController(Context context) {
        um.d_2.k("context", context);
        this.messageLoop = zd_2.x(0);
        l9.q_2 builder = new l9.q_2(context);
        // builder.t is passed to f8_2.o and then set to true before the core consumes the builder.
        f8_2.o(!builder.t);
        builder.t = true;
        this.playerCore = new l9.g0_2(builder);
    }

    public static void setMediaItem(PlayerController controller, g0_2 item) {
        controller.getClass();
        um.d_2.k("item", item);
        l9.g0_2 exoPlayer = controller.playerCore;
        // The listener is added to exoPlayer.l before any playlist change.
        PlayerReadyListener playerReadyListener = new PlayerReadyListener(exoPlayer, controller);
        exoPlayer.getClass();
        exoPlayer.l.a(playerReadyListener);
        exoPlayer.getClass();
        t1_2 items = o0_2.K(item);
        exoPlayer.U();
        ArrayList arrayList = new ArrayList();
        int i10 = 0;
        while (true) {
            // Converts every entry of items, items.R in all, through exoPlayer.q.c, keeping their
            // order.
            int i11 = items.R;
            if (i10 >= i11) {
                break;
            }
            g0_2 mediaItem = (g0_2) items.get(i10);
            arrayList.add(exoPlayer.q.c(mediaItem));
            i10++;
        }
        exoPlayer.U();
        exoPlayer.w(exoPlayer.g0);
        exoPlayer.s();
        exoPlayer.G++;
        ArrayList arrayList2 = exoPlayer.o;
        // Removes every existing entry back to front, then shrinks the shuffle order by the same
        // count.
        if (!arrayList2.isEmpty()) {
            int size = arrayList2.size();
            for (int i12 = size - 1; i12 >= 0; i12--) {
                arrayList2.remove(i12);
            }
            // Drops the removed indices from the shuffle order and shifts the rest down.
            b1_2 shuffleOrder = exoPlayer.L;
            int[] iArr = shuffleOrder.b;
            int[] iArr2 = new int[iArr.length - size];
            int removed = 0;
            for (int i13 = 0; i13 < iArr.length; i13++) {
                int i14 = iArr[i13];
                // Indices below size are dropped and the rest are shifted down by size. Example:
                // [2,0,3,1] with size 2 keeps 2 and 3 as 0 and 1, giving [0,1].
                if (i14 < 0 || i14 >= size) {
                    iArr2[i13 - removed] = i14 >= 0 ? i14 - size : i14;
                } else {
                    removed++;
                }
            }
            // The new order gets a Random seeded from the previous order's generator.
            long nextLong = shuffleOrder.a.nextLong();
            exoPlayer.L = new b1_2(iArr2, new Random(nextLong));
        }
        ArrayList arrayList3 = new ArrayList();
        for (int i15 = 0; i15 < arrayList.size(); i15++) {
            s9.a_2 mediaSource = (s9.a_2) arrayList.get(i15);
            l9.b1_2 sourceHolder = new l9.b1_2(mediaSource, exoPlayer.p);
            arrayList3.add(sourceHolder);
            // Each new holder goes to the same index in o as in arrayList3, so both lists line up
            // from 0.
            arrayList2.add(i15, new e0_2(sourceHolder.b, sourceHolder.a));
        }
        exoPlayer.L = exoPlayer.L.a(arrayList3.size());
        h1_2 timeline = new h1_2(arrayList2, exoPlayer.L);
        boolean q10 = timeline.q();
        int i16 = timeline.d;
        // Throws ci.b_2 when timeline.q() is false but d is not positive.
        if (!q10 && i16 <= 0) {
            throw new ci.b_2();
        }
        d1_2 playbackInfo = exoPlayer.D(exoPlayer.g0, timeline, exoPlayer.E(timeline, 0, 5L));
        int i17 = playbackInfo.e;
        // A state of 1 is kept. Otherwise it becomes 2 when q() is false and d is positive, and 4
        // in all other cases.
        if (i17 != 1) {
            if (!timeline.q() && i16 > 0) {
                i17 = 2;
            } else {
                i17 = 4;
            }
        }
        d1_2 newPlaybackInfo = playbackInfo.g(i17);
        // The same 5 given to E above, converted through d0_2.G.
        long startPositionUs = d0_2.G(5L);
        b1_2 shuffleOrder2 = exoPlayer.L;
        // Message 17 carries the new holders, the shuffle order, index 0 and the converted start
        // position to the core's handler.
        exoPlayer.k.V.a(17, new j0_2(arrayList3, shuffleOrder2, 0, startPositionUs)).b();
        exoPlayer.R(newPlaybackInfo, 0, 1, !exoPlayer.g0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.g0.a.q(), 4, exoPlayer.t(newPlaybackInfo), -1, false);
        exoPlayer.G();
        // Recorded only after the core was updated. An exception above leaves the previous item in
        // place.
        controller.player = item;
    }

    /** The hosting screen's lifecycle (app.launcher2 PagerHost), as player.LifecycleEventHandler kind 1 handles it. */
    public final void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        new player.LifecycleEventHandler(1, this).onStateChanged(null, event);
    }
}
