/*
 * Zero-argument click action for one StoreUITask. c() works out the destination from the task,
 * hands it with the navigator to cg_2.E0, then returns Unit. The id picks a switch branch, but
 * both branches run the same steps.
 */
package app.ui.list;

import chat.screen.TaskParams;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import app.blue.entities.StoreUITask;
import collections.j_2;
import navigation.routes.ChatScreenRoute;
import navigation.routes.PaymentScreen;
import up.x_2;

public final class ItemActionLambda extends j_2 implements gq.a_2 {
    public final int classId;
    public final StoreUITask task;
    public final sm.c_2 navigator;

    public ItemActionLambda(StoreUITask storeUITask, sm.c_2 navigator, int classId) {
        super(0);
        this.classId = classId;
        this.task = storeUITask;
        this.navigator = navigator;
    }

    // Premium tasks go to the payment screen, the others to their chat.
    public final void openTask() {
        // Default target, kept when task.premium is true; no chat route is built in that case.
        um.e_2 navTarget = PaymentScreen.INSTANCE;
        sm.c_2 navigator = this.navigator;
        StoreUITask storeUITask = this.task;
        switch (this.classId) {
            case 0:
                if (!storeUITask.premium) {
                    ChatScreenRoute chatScreenRoute = ChatScreenRoute.INSTANCE;
                    // The route is built from the wrapped Task, with false as the second
                    // TaskParams argument.
                    navTarget = chatScreenRoute.createRoute(new TaskParams(storeUITask.task, false));
                }
                // The same call, with null and 6, is made for both kinds of target.
                cg_2.E0(navigator, navTarget, null, 6);
                return;
            default:
                if (!storeUITask.premium) {
                    ChatScreenRoute chatScreenRoute = ChatScreenRoute.INSTANCE;
                    navTarget = chatScreenRoute.createRoute(new TaskParams(storeUITask.task, false));
                }
                cg_2.E0(navigator, navTarget, null, 6);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = x_2.a;
        switch (this.classId) {
            case 0:
                openTask();
                return unit;
            default:
                openTask();
                return unit;
        }
    }
}
