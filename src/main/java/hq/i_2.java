package hq;

import androidx.datastore.core.DataStore;

/**
 * R8-merged static holder of app functions under the name hq.i_2. Members:
 *   t(store) = the key-value view of a preference store (collections.StoreWrappers.toWrapper).
 * Others may add their own static members here (under flock /tmp/stubs.lock, insert before the last brace).
 */
public final class i_2 {
    private i_2() {
    }

    /** toWrapper(store): the store client whose fields (value, a, backend, ...) are its StoreBackend. */
    @SuppressWarnings("unchecked")
    public static storage.LazyStore t(Object store) {
        return collections.StoreWrappers.toWrapper((DataStore) store);
    }

    /** (added by the history helper) A clickable row of item's text that calls onClick while enabled. */
    public static void j(boolean enabled, w.t_2 item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.Modifier m = t5.l_2.b.then(new androidx.compose.foundation.ClickableElement(enabled, onClick));
        ui.compose.TextKt.Text(String.valueOf(item), m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0xFFFC);
    }

    /** (added by the history helper) A column of the items' texts; a click on one calls onSelect(item) while enabled. */
    public static void a(rq.b_2 items, boolean enabled, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ch) -> {
            for (Object item : (java.util.List<?>) items) {
                kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(item);
                androidx.compose.ui.Modifier m = t5.l_2.b.then(new androidx.compose.foundation.ClickableElement(enabled, click));
                ui.compose.TextKt.Text(String.valueOf(item), m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0xFFFC);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.RowColumnPolicy(true,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start), t5.l_2.b, column);
    }

    /** g = androidx.compose.ui.unit.IntSize(width, height) (IntSizeKt): width in the high 32 bits, height in the low. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
