/*
 * Fills a lazy layout scope from a captured model list and selection callback. $dir 0 registers
 * grid items; any other value adds list rows. The grid branch registers the whole list with one
 * items call, whose content is GridItemsLambda running its branch 0. The list branch walks the
 * entries and adds one keyed item per header or item entry, with content built by ComposeLambda or
 * SettingsLambda.
 */
package app.attach;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p5.ComposableLambda;
import rq.ModelState;
import app.ui3.ListActionLambda;
import app.compose.ui.ComposeLambda;
import u4.LazyListScope;
import um.Intrinsics;
import kotlin.Unit;
import v4.LazyGridIntervals;
import v4.LazyGridScope;
import x.HeaderEntry;
import x.ItemEntry;
import x.ListEntry;
import app.ui.settings2.SettingsLambda;

import java.util.List;

public final class LazyContentBuilder extends Lambda implements Function1 {
    /**
     * 0 means the argument is a LazyGridScope; any other value means a LazyListScope. A mismatch
     * throws ClassCastException.
     */
    public final int $dir;
    public final ModelState $items;
    public final Function1 $onSelect;

    public LazyContentBuilder(ModelState modelState, Function1 function1, int i2) {
        super(1);
        this.$dir = i2;
        this.$items = modelState;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.$onSelect;
        List list = this.$items;
        switch (this.$dir) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // The count is read once, when the scope is filled. GridItemsLambda later looks up
                // each index in the same list, so the list must not shrink below this count.
                int size = list.size();
                ListActionLambda listActionLambda = new ListActionLambda(1, list);
                // Branch 0 of GridItemsLambda expects a List of items and a Function1, which is
                // exactly what is passed here.
                GridItemsLambda gridItemsLambda = new GridItemsLambda(list, 0, onSelect);
                ComposableLambda itemContent = new ComposableLambda(1229287273, gridItemsLambda, true);
                ((LazyGridIntervals) lazyGridScope).items(size, null, listActionLambda, itemContent);
                return unit;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Every element is cast to ListEntry. Entries that are neither headers nor items
                // are skipped by the continue below, so they produce no row.
                for (ListEntry listEntry : (List<ListEntry>) list) {
                    String key;
                    ComposableLambda content;
                    if (listEntry instanceof HeaderEntry) {
                        // Headers are keyed by their own key and items by their item's id, so a
                        // row's key comes from its data rather than its position in the list.
                        key = ((HeaderEntry) listEntry).key;
                        ComposeLambda capturedLambda = new ComposeLambda(5, listEntry);
                        content = new ComposableLambda(2003143132, capturedLambda, true);
                    } else {
                        if (!(listEntry instanceof ItemEntry)) {
                            continue;
                        }
                        key = ((ItemEntry) listEntry).item.id;
                        SettingsLambda settingsLambda = new SettingsLambda(listEntry, 3, onSelect);
                        content = new ComposableLambda(-215408301, settingsLambda, true);
                    }
                    LazyListScope.item(lazyListScope, key, content, 2);
                }
                return unit;
            }
        }
    }
}
