/*
 * Undoes a setup step when its disposable effect ends. kind picks both the payload type expected
 * and the teardown that runs; a payload of another type makes the cast throw ClassCastException.
 * Kind 0 pairs with ScreenContent's launcher registration, and kind 9 with its popup attach.
 */
package app.launcher;

import android.view.ViewTreeObserver;

import app.codec.ImageUtils;
import app.codec.ViewTreeOwners;
import backpress.Cancellable;
import common.Intrinsics;
import app.sync.r0_2;
import ui.compose.l2_2;
import fb.f0_2;
import k7.q_2;
import k7.s_2;
import kotlin.Unit;
import navstate.NavControllerRegistry;
import app.poll.o1_2;
import app.lambda.u1_2;
import result.ActivityResultLauncher;
import runtime.DisposableEffectResult;
import app.lazy.d0_2;
import app.lazy.u_2;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Releases the payload that belongs to the given kind when the effect is disposed.
 */
public final class LauncherAction implements DisposableEffectResult {

    public final int kind;

    public final Object payload;

    public LauncherAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void dispose() {

        switch (this.kind) {

            case (0):
                // The launcher must be registered by now; if the holder's launcher is still null,
                // dispose throws IllegalStateException.
                LauncherHolder launcherHolderTaskDispatcher = (LauncherHolder) this.payload;

                Unit unit = null;
                ActivityResultLauncher launcher = launcherHolderTaskDispatcher.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }

                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;

            case 1:
                LauncherBackHandler launcherBackHandler = (LauncherBackHandler) this.payload;

                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot, and a cancel
                // that removes itself from the list cannot break the iteration.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) launcherBackHandler.b) {
                    cancellable.cancel();
                }
                return;

            case 2:
                o1_2 session = (o1_2) this.payload;

                session.f();
                return;

            case 3:
                u_2 itemHandle = (u_2) this.payload;

                itemHandle.d = null;
                return;

            case 4:
                d0_2 pinnableItem = (d0_2) this.payload;

                // The count is read once before the loop. b() then runs that many times, for
                // example three times when g() returns 3, and not at all for zero or less.
                int g = pinnableItem.d.g();
                for (int i = 0; i < g; i++) {
                    pinnableItem.b();
                }
                return;

            case 5:
                r0_2 controller = (r0_2) this.payload;

                controller.l();
                return;

            case 6:
                l2_2 popupLayout = (l2_2) this.payload;

                popupLayout.c();
                ViewTreeOwners.setLifecycleOwner(popupLayout, null);
                ImageUtils.setSavedStateOwner(popupLayout, null);

                // The owner tags are cleared and the layout listener detached before
                // removeViewImmediate takes the view off the window it was added to through d0.
                ViewTreeObserver viewTreeObserver = popupLayout.b0.getViewTreeObserver();
                viewTreeObserver.removeOnGlobalLayoutListener(popupLayout);

                popupLayout.d0.removeViewImmediate(popupLayout);
                return;

            case 7:
                u1_2 holder = (u1_2) this.payload;

                holder.a.c();
                return;

            case 8:
                q_2 dialog = (q_2) this.payload;

                dialog.dismiss();
                dialog.U.c();
                return;

            case 9:
                s_2 popup = (s_2) this.payload;

                popup.c();
                // Undoes ScreenContent's popup attach by removing the view through e0, the same
                // object that added it.
                ViewTreeOwners.setLifecycleOwner(popup, null);

                popup.e0.removeViewImmediate(popup);
                return;

            default:
                f0_2 navController = (f0_2) this.payload;

                // Any kind not matched above, negatives included, lands here; it expects a
                // navigation controller and drops it from the shared NavControllerRegistry.
                Intrinsics.checkNotNullParameter("navController", navController);
                NavControllerRegistry.controllers.remove(navController);
                return;

        }

    }

}
