package lists;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposeNodes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy row or grid (app.chat.DispatchLambda kinds 1 and 2), invoked as
 * (itemScope, index, composer, changed). A row item shows the item's text, selected when it equals
 * the selected item, and a click selects it. A grid item is a clickable cell (the click hands the
 * item to onClick) whose content is itemContent(item, index).
 */
public final class ItemContentLambda extends collections.j_2 implements Function4 {
    public final java.util.List items;
    public final String selected;
    public final gq.d_2 onClick;
    public final gq.f_2 itemContent;

    /** A row item: the items, the selected one and what a click selects. */
    public ItemContentLambda(java.util.List items, String selected, gq.d_2 onSelect) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onClick = onSelect;
        this.itemContent = null;
    }

    /** A grid item: the items, what a click does, and the cell content. */
    public ItemContentLambda(java.util.List items, gq.d_2 onClick, gq.f_2 itemContent) {
        super(4);
        this.items = items;
        this.selected = null;
        this.onClick = onClick;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        if (itemContent == null) {
            Function0<View> factory = () -> new TextView(ComposeNodes.currentContext());
            Function1<View, kotlin.Unit> update = view -> {
                TextView text = (TextView) view;
                text.setText(String.valueOf(item));
                text.setSelected(item != null && item.equals(selected));
                text.setOnClickListener(v -> onClick.d(item));
                return kotlin.Unit.INSTANCE;
            };
            ComposeNodes.emit(c, factory, update, null);
        } else {
            Function0<View> factory = () -> new FrameLayout(ComposeNodes.currentContext());
            Function1<View, kotlin.Unit> update = view -> {
                view.setOnClickListener(v -> onClick.d(item));
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (nested, nestedChanged) -> itemContent.j(item, index);
            ComposeNodes.emit(c, factory, update, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
