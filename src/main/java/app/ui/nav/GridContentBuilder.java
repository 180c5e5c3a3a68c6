/*
 * Bundles six one-argument callbacks picked by mode. Each branch casts data and callback to its
 * own types: filling a lazy grid with chat items, choosing a chat model or routing to payment,
 * clearing a boolean state before forwarding an event, turning pointer events into pixel offsets
 * on a channel, registering a back-stack listener, and building a lazy layout item. The
 * constructor with the boolean first fixes mode 2, and the FlowCollector constructor fixes mode 3.
 * The other two take the mode directly, so a mismatch between mode and the stored objects fails at
 * the cast.
 */
package app.ui.nav;

import app.attach.DeferredAction;
import app.blue.entities.ChatModel;
import app.chat.data.ComposeUtilsKt;
import ui.compose2.PixelValue;
import app.layout.LazyLayoutItem;
import app.layout.LazyLayoutScope;
import app.model.preference.SelectDefaultModel;
import app.ui3.ListActionLambda;
import checks.Intrinsics;
import collections.LambdaBase;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ChatMapper;
import geometry.ChatTimestamp;
import input.PointerEvent;
import lazygrid.LazyGridItemsScope;
import lazygrid.LazyGridScope;
import listeners.ListenerEntry;
import navhost.DelayedRunnable;
import navigation.routes.PaymentScreen;
import pointer.PointerHelper;
import pointer.PointerState;
import query.ChatQuery;
import runtime.EffectScope;
import runtime.MutableState;
import theme.ColorScheme;
import units.Density;

import java.util.List;

public final class GridContentBuilder extends LambdaBase implements ChatMapper {
    public final int mode;
    public final Object callback;
    public final Object data;
    public final boolean flag;

    public GridContentBuilder(int colorMode, Object colorScheme, ChatMapper navController, boolean flag) {
        super(1);
        this.mode = colorMode;
        this.flag = flag;
        this.data = colorScheme;
        this.callback = navController;
    }

    public GridContentBuilder(boolean flag, ChatMapper navController, MutableState state) {
        super(1);
        this.mode = 2;
        this.flag = flag;
        this.callback = navController;
        this.data = state;
    }

    public GridContentBuilder(Object provider, FlowCollector contentProvider, boolean value) {
        super(1);
        this.mode = 3;
        this.data = provider;
        this.callback = contentProvider;
        this.flag = value;
    }

    public GridContentBuilder(Object provider, boolean value, Object contentProvider, int decorFitsSystemWindows) {
        super(1);
        this.mode = decorFitsSystemWindows;
        this.data = provider;
        this.flag = value;
        this.callback = contentProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) arg;
                Intrinsics.requireParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
                ChatQuery chatQuery = (ChatQuery) this.data;
                ChatMapper chatMapper = (ChatMapper) this.callback;
                // The grid gets exactly chatQuery.size() items. Each item's key comes from a
                // ListActionLambda over the same query. Its content is PagerItemContent in its
                // list mode, which reads the entry at the item index and renders it with flag and
                // the mapper.
                int size = chatQuery.size();
                ListActionLambda keyFactory = new ListActionLambda(2, chatQuery);
                PagerItemContent pagerItemContent = new PagerItemContent(chatQuery, this.flag, chatMapper);
                ComposableLambda itemContent = new ComposableLambda(1229287273, pagerItemContent, true);
                ((LazyGridItemsScope) LazyVerticalGrid).items(size, null, keyFactory, itemContent);
                return Unit.INSTANCE;
            case 1:
                ChatModel chatModel = (ChatModel) arg;
                Intrinsics.requireParameter("it", chatModel);
                // A premium model with flag unset goes to PaymentScreen instead of being selected;
                // with flag set, or for a non-premium model, the mapper receives a
                // SelectDefaultModel.
                if (!this.flag && chatModel.premium) {
                    cg_2.E0((sm.c_2) this.data, PaymentScreen.INSTANCE, null, 6);
                } else {
                    ((ChatMapper) this.callback).invoke(new SelectDefaultModel(chatModel));
                }
                return Unit.INSTANCE;
            case 2:
                // The state is set to false before the event is forwarded, so the callback already
                // sees false.
                if (this.flag) {
                    ((MutableState) this.data).setValue(Boolean.FALSE);
                }
                ((ChatMapper) this.callback).invoke(arg);
                return Unit.INSTANCE;
            case 3:
                PointerEvent it = (PointerEvent) arg;
                PointerState pointerState = (PointerState) this.data;
                PointerHelper.bind(pointerState, it);
                // Hover events are only bound to the pointer state. Other events are consumed and
                // their offset is sent to the channel, negated through offsetBy(-1.0F, ...) when
                // flag is set.
                if (!ComposeUtilsKt.isHoverState(it)) {
                    long offset = ComposeUtilsKt.resolveCursorOffset(it, false);
                    it.consume();
                    yq.Channels.trySend((SendChannel) this.callback, new PixelValue(this.flag ? ChatTimestamp.offsetBy(-1.0F, offset) : offset));
                }
                break;
            case 4:
            // Mode 4 and every mode not listed land here; only mode 5, below, is handled
            // separately.
            default:
                EffectScope scope = (EffectScope) arg;
                fb.l_2 backStackEntry = (fb.l_2) this.data;
                DelayedRunnable delayedRunnable = backStackEntry.V;
                ListenerEntry listenerEntry = new ListenerEntry(this.flag, (List) this.callback, backStackEntry);
                // The listener entry is added to the back-stack entry's listener list, and the
                // returned DeferredAction holds both the entry and that listener.
                delayedRunnable.listeners.add(listenerEntry);
                return new DeferredAction(backStackEntry, 9, listenerEntry);
            case 5:
                LazyLayoutScope LazyLayoutItem = (LazyLayoutScope) arg;
                return new LazyLayoutItem(this.flag, (Density) this.data, LazyLayoutItem, (ChatMapper) this.callback, false);
        }
        return Unit.INSTANCE;
    }
}
