/*
 * Four-argument row callback. Given a scope, an index, a composer and change flags, it reads the
 * StoreUITask at that index from tasks and draws it with ListItemCard.render, using the title and
 * description as text, the task image, and an ItemActionLambda as the click action. Before drawing
 * it may return early, based on the flag checks. The click action object is stored through the
 * composer and reused across calls. The two ids run the same steps with different group keys and
 * action ids.
 */
package app.ui.list;

import card.ListItemCard;
import app.blue.entities.Image;
import app.blue.entities.StoreUITask;
import app.blue.entities.Task;
import gq.h;
import h5.l_2;
import h5.m_2;
import h5.r_2;
import collections.j_2;
import java.util.List;
import up.x_2;

public final class ListItemRenderer extends j_2 implements h {
    public final int classId;
    public final List tasks;
    public final sm.c_2 navigator;

    public ListItemRenderer(List list, sm.c_2 navigator, int classId) {
        super(4);
        this.classId = classId;
        this.tasks = list;
        this.navigator = navigator;
    }

    // Draws one task row, skipping when nothing changed; the click action is remembered per task and navigator.
    public final void renderItem(u4.b_2 lazyItemScope, int index, m_2 composer, int changed) {
        uh.ae_2 empty = l_2.O;
        sm.c_2 navigator = this.navigator;
        List list = this.tasks;
        // 2 and 16 are the values merged into the flags when the g and e checks report false.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.classId) {
            case 0:
                {
                    int flags;
                    // When the bits worth 2, 4 and 8 (mask 14) of changed are all clear, g(scope)
                    // decides: true merges 4 and false merges 2; otherwise changed is kept as it
                    // is.
                    if ((changed & 14) == 0) {
                        flags = changed | (((r_2) composer).g(lazyItemScope) ? 4 : scopeUnchanged);
                    } else {
                        flags = changed;
                    }
                    // Mask 731 keeps the bits worth 1, 2, 8, 16, 64, 128 and 512, and 146 is
                    // 128+16+2. Example: changed 128 with both checks false gives 130, then 146,
                    // so the early return can happen if B() is true; with g true it gives 132,
                    // then 148, which masks to 144, and the row is drawn.
                    if ((((changed & 112) == 0 ? flags | (((r_2) composer).e(index) ? 32 : indexUnchanged) : flags) & 731) == 146) {
                        r_2 skipping = (r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // index must lie inside tasks, or get throws IndexOutOfBoundsException.
                    StoreUITask storeUITask = (StoreUITask) list.get(index);
                    String title = storeUITask.task.getTitle();
                    Task task = storeUITask.task;
                    String subtitle = task.getDescription();
                    Image image = task.getImage();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(1821570732);
                    // Non-short-circuit |, so both g calls run every time.
                    boolean changedInputs = composerImpl.g(storeUITask) | composerImpl.g(navigator);
                    Object cached = composerImpl.K();
                    // A new ItemActionLambda is built only when either g call returned true or K
                    // returned the l_2.O value held in empty; otherwise the earlier object is
                    // reused.
                    if (changedInputs || cached == empty) {
                        cached = new ItemActionLambda(storeUITask, navigator, 0);
                        composerImpl.g0(cached);
                    }
                    gq.a_2 onClick = (gq.a_2) cached;
                    composerImpl.t(false);
                    ListItemCard.render(title, subtitle, image, onClick, composerImpl, 0);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 14) == 0) {
                        flags = changed | (((r_2) composer).g(lazyItemScope) ? 4 : scopeUnchanged);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 112) == 0 ? flags | (((r_2) composer).e(index) ? 32 : indexUnchanged) : flags) & 731) == 146) {
                        r_2 skipping = (r_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    StoreUITask storeUITask = (StoreUITask) list.get(index);
                    String title = storeUITask.task.getTitle();
                    Task task = storeUITask.task;
                    String subtitle = task.getDescription();
                    Image image = task.getImage();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(-1379647527);
                    boolean changedInputs = composerImpl.g(storeUITask) | composerImpl.g(navigator);
                    Object cached = composerImpl.K();
                    if (changedInputs || cached == empty) {
                        cached = new ItemActionLambda(storeUITask, navigator, 1);
                        composerImpl.g0(cached);
                    }
                    gq.a_2 onClick = (gq.a_2) cached;
                    composerImpl.t(false);
                    ListItemCard.render(title, subtitle, image, onClick, composerImpl, 0);
                    return;
                }
        }
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = x_2.a;
        switch (this.classId) {
            case 0:
                renderItem((u4.b_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((u4.b_2) obj, ((Number) obj2).intValue(), (m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
