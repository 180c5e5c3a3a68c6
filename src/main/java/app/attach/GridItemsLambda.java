/*
 * Item-content function for lazy grids and lists, with three bodies chosen by $dir. The types that
 * $items and $onSelect hold differ per branch. Branch 0 draws one grid tile from a list and a
 * selection callback. Branch 1 draws a review card from a model list, caching entries in a map by
 * index. Any other value finds a route in a back-stack state and renders that screen through a
 * saveable holder.
 */
package app.attach;

import app.compose.ReviewComposables;
import app.compose.ReviewInfo;
import app.actions.ClickHandler;
import fb.Route;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import h5.Composer;
import h5.ComposerConstants;
import h5.ComposerImpl;
import h5.State;
import kotlin.jvm.internal.Lambda;
import n4.ChatStateHolder;
import app.di4.ScreenLambda;
import q5.SaveableHolder;
import rq.ModelState;
import app.codec.FieldListKt;
import u4.LazyItemScope;
import um.Intrinsics;
import kotlin.Unit;
import v4.LazyGridItemScope;
import app.blue.entities.HasPremium;
import app.launcher2.AppLauncherUtils;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class GridItemsLambda extends Lambda implements Function4 {
    /**
     * Chooses the branch, and with it how $items and $onSelect are cast. A value that does not
     * match what the constructor was given fails with ClassCastException.
     */
    public final int $dir;
    public final Object $items;
    public final Object $onSelect;

    public GridItemsLambda(Object obj, int i2, Object obj2) {
        super(4);
        this.$dir = i2;
        this.$items = obj;
        this.$onSelect = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$dir) {
            case 0: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // If the bits under mask 14 are clear, the scope's change state is worked out
                // here: 4 if changed, 2 if not. The index gets the same treatment below, with 32
                // or 16.
                if ((intValue2 & 14) == 0) {
                    i2 = intValue2 | (((ComposerImpl) composer).changed(lazyGridItemScope) ? 4 : 2);
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Example: an incoming value of 128, with scope and index both unchanged, gives
                // 128 | 2 | 16 = 146. Then 146 & 731 = 146, so a skipping composer skips the tile.
                // Any changed argument breaks the match.
                if ((i2 & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index is used as given, so it must lie inside the list's bounds.
                Object item = ((List) this.$items).get(intValue);
                int i4 = i2 & 112 | i2 & 14;
                HasPremium hasPremium = (HasPremium) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1631872976);
                Function1 onSelect = (Function1) this.$onSelect;
                // The handler is rebuilt when onSelect changed, or when the item changed according
                // to its flag bits. Otherwise the remembered handler is reused, so the tile keeps
                // the same click object across renders.
                boolean z2 = composerImpl.changed(onSelect) | ((i4 & 896 ^ 384) > 256 && composerImpl.changed(hasPremium) || (i4 & 384) == 256);
                Object remembered = composerImpl.rememberedValue();
                if (z2 || remembered == ComposerConstants.Empty) {
                    remembered = new ClickHandler(onSelect, 6, hasPremium);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group opened before the remember block. Each start must stay paired
                // with this end.
                composerImpl.end(false);
                AppLauncherUtils.GridItem(hasPremium, onClick, composerImpl, i4 >> 6 & 14);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Only the index flag is computed in this branch. Example: incoming 128 with an
                // unchanged index gives 128 | 16 = 144, and 144 & 721 = 144, so the card is
                // skipped when the composer is skipping.
                if ((((intValue4 & 112) == 0 ? intValue4 | (((ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16) : intValue4)
                        & 721) == 144) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = (ModelState) this.$items;
                // The index wraps around the list: with 3 models, index 7 maps to 1. An empty list
                // makes the modulo divide by zero and throw ArithmeticException.
                int index = intValue3 % list.size();
                Map map = (Map) this.$onSelect;
                Integer key = index;
                // Entries are cached by wrapped index. The first lookup stores the list entry, and
                // later lookups return the stored one even if the list has changed since then.
                Object cached = map.get(key);
                if (cached == null) {
                    cached = (ReviewInfo) list.get(index);
                    map.put(key, cached);
                }
                ReviewComposables.ReviewCard((ReviewInfo) cached, 0, composer2, 0, 2);
                return unit;
            }
            default: {
                ChatStateHolder chatStateHolder = (ChatStateHolder) obj;
                Route route = (Route) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                List list2 = (List) ((State) this.$onSelect).getValue();
                ListIterator listIterator = list2.listIterator(list2.size());
                Object found;
                // Find the last entry in the back stack equal to this route
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    // The walk starts at the end, so when the route appears more than once, the
                    // entry closest to the top of the stack wins.
                    found = listIterator.previous();
                } while (!Intrinsics.areEqual(route, (Route) found));
                Route route2 = (Route) found;
                // If no entry matches, nothing is rendered for this route.
                if (route2 != null) {
                    FieldListKt.provideLocalProviders(route2, (SaveableHolder) this.$items, wq.h0_2.l(composer3, -1425390790, new ScreenLambda(route2, 21, chatStateHolder)), composer3, 456);
                }
                return unit;
            }
        }
    }
}
