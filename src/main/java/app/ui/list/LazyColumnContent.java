/*
 * One-argument callback that fills a lazy list scope from groupedItems, builds per-row renderers
 * that share the navigator, and returns Unit. For id 0 the list holds StoreUITask rows; for other
 * ids it holds Pair entries of a String title and a row list, and each entry is expanded into a
 * header, its rows and a trailing item.
 */
package app.ui.list;

import app.attach.ListItemLambda;
import components.ItemComposable;
import components.NullResultLambda;
import collections.j_2;
import java.util.List;
import app.ui.settings2.SettingsLambda;
import u4.i_2;
import u4.y_2;
import kotlin.Pair;
import up.x_2;

public final class LazyColumnContent extends j_2 implements gq.d_2 {
    public final int classId;
    /**
     * A List in both modes; its element type depends on classId, and the default branch casts each
     * element to Pair.
     */
    public final rq.b_2 groupedItems;
    public final sm.c_2 navigator;

    public LazyColumnContent(rq.b_2 items, sm.c_2 navigator, int classId) {
        super(1);
        this.classId = classId;
        this.groupedItems = items;
        this.navigator = navigator;
    }

    // Id 0 lists the items directly; other ids emit, for each titled group, a title item, its rows and a trailing item.
    public final void buildList(y_2 lazyListScope) {
        sm.c_2 navigator = this.navigator;
        List list = this.groupedItems;
        switch (this.classId) {
            case 0:
                {
                    um.d_2.k("$this$LazyColumn", lazyListScope);
                    // For id 0, NoOpFunction is handed to ListItemLambda with id 2, while grouped
                    // lists use NullResultLambda with id 5.
                    NoOpFunction noOpFunction = NoOpFunction.INSTANCE;
                    int size = list.size();
                    ListItemLambda contentType = new ListItemLambda(noOpFunction, list, 2);
                    // Renderer id 0 here and 1 in groups select different ItemActionLambda ids and
                    // group keys inside ListItemRenderer.
                    ListItemRenderer renderer = new ListItemRenderer(list, navigator, 0);
                    p5.c_2 itemContent = new p5.c_2(-632812321, renderer, true);
                    ((i_2) lazyListScope).f(size, null, contentType, itemContent);
                    return;
                }
            default:
                um.d_2.k("$this$LazyColumn", lazyListScope);
                // Example: groups (A, 3 rows) and (B, no rows) emit header A, 3 rows, a trailer,
                // then header B and a trailer; an empty group still gets its header and trailer.
                for (Pair pair : (List<Pair>) list) {
                    String title = (String) pair.getFirst();
                    List items = (List) pair.getSecond();
                    SettingsLambda header = new SettingsLambda(title, 4, navigator);
                    y_2.b(lazyListScope, null, new p5.c_2(634443629, header, true), 3);
                    NullResultLambda nullResultLambda = NullResultLambda.INSTANCE;
                    int size = items.size();
                    ListItemLambda contentType = new ListItemLambda(nullResultLambda, items, 5);
                    ListItemRenderer renderer = new ListItemRenderer(items, navigator, 1);
                    p5.c_2 itemContent = new p5.c_2(-632812321, renderer, true);
                    ((i_2) lazyListScope).f(size, null, contentType, itemContent);
                    y_2.b(lazyListScope, null, ItemComposable.lambda, 3);
                }
                return;
        }
    }

    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = x_2.a;
        switch (this.classId) {
            case 0:
                buildList((y_2) obj);
                return unit;
            default:
                buildList((y_2) obj);
                return unit;
        }
    }
}
