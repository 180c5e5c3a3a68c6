/*
 * Builds the cells of a grid of apps. invoke checks that kind is 0, then asks the grid scope for
 * apps.size() cells, with a cell lambda that looks up the app at the cell's index and composes it
 * through appCell. appCell works out the label from the app and the isEditing flag. It then emits
 * a centred, padded, clickable container whose click passes the app and isEditing on to
 * onAppClick. The list, the flag and the callback are fixed at construction, so a changed list or
 * editing mode needs a new instance.
 */
package applambdas;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.RowColumnPolicy;
import app.blue.entities.HomeUITask;
import functions.BinaryFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Grid content lambda (R8-merged; kind 0 = the home apps grid of collections.HomeAppsKt.AppGridSection):
 * on the grid scope it adds one cell per app. A cell shows the app's title ("+" for the untitled
 * default app, a "−" mark in front while editing) and a click calls onAppClick(app, isEditing).
 */
public final class GridContent implements BinaryFunction, Function1 {
    public final List apps;
    public final boolean isEditing;
    public final BinaryFunction onAppClick;
    public final int kind;

    public GridContent(List apps, boolean isEditing, BinaryFunction onAppClick, int kind) {
        this.apps = apps;
        this.isEditing = isEditing;
        this.onAppClick = onAppClick;
        this.kind = kind;
    }

    /** The LazyGridScope.() -> Unit body. */
    @Override
    public Object invoke(Object gridScope) {
        // Only kind 0 has a body; any other kind fails at once instead of drawing an empty grid.
        if (kind != 0) {
            throw new IllegalStateException("GridContent kind " + kind);
        }
        // The index arrives boxed as a Number and is used straight as a list position, so apps
        // must keep the size it had when the cell count was passed.
        Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            Object app = apps.get(((Number) index).intValue());
            appCell(app, composer);
            return Unit.INSTANCE;
        };
        ((v4.c0_2) gridScope).items(apps.size(), null, null, cell);
        return Unit.INSTANCE;
    }

    /** The merged two-argument form: (grid scope, unused). */
    @Override
    public Object invoke(Object gridScope, Object unused) {
        // The second argument is dropped and the call goes to the one-argument form.
        return invoke(gridScope);
    }

    private void appCell(Object app, Object composer) {
        // An entry that is not a HomeUITask falls back to String.valueOf, so a null entry shows
        // "null" rather than "+".
        String title = app instanceof HomeUITask ? ((HomeUITask) app).app.task.getTitle() : String.valueOf(app);
        String shown = title == null || title.isEmpty() ? "+" : title;
        // While editing, only a removable HomeUITask gets the mark: "Notes" becomes "− Notes", and
        // a non-removable entry keeps "Notes".
        String label = isEditing && app instanceof HomeUITask && ((HomeUITask) app).app.removable ? "\u2212 " + shown : shown;
        Function2<Object, Object, Unit> body = (c, ch) -> {
            ui.compose.l5_2.b(label, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 2, 1, null,
                    v6.b0_2.of(14, 20, 500), c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Emit.container(composer, new RowColumnPolicy(true, Arrangement.Center, Alignment.CenterHorizontally),
                Modifier.Companion.then(new ClickableElement(true, (Function0<Unit>) () -> {
                    // The click reports the same isEditing that the label was drawn with, so the
                    // handler sees the mode the user saw.
                    onAppClick.invoke(app, isEditing);
                    return Unit.INSTANCE;
                })).then(new PaddingElement(4f, 8f, 4f, 8f)), body);
    }
}
