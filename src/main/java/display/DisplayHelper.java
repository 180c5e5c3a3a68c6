package display;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui3.SwitchViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DisplayOptions: a list of choices, one row each, that reports the picked one. */
public final class DisplayHelper {
    private DisplayHelper() {
    }

    /**
     * DisplayOptions(labelOf, modifier, onSelect): labelOf(index) gives the label of option
     * index = 0, 1, ... until it returns null; each label is one row, and a click on row i calls
     * onSelect(i).
     */
    public static void DisplayOptions(Object labelOf, Object modifier, Object onSelect, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1005340528);
        Object m = (defaults & 2) != 0 ? null : modifier;
        SwitchViews.column(c, m, (inner, ch) -> {
            Composer ic = (Composer) inner;
            for (int i = 0; ; i++) {
                Object label = ((Function1<Object, Object>) labelOf).invoke(i);
                if (label == null) {
                    break;
                }
                int index = i;
                ic.startReplaceableGroup(-632812321);
                SwitchViews.text(ic, String.valueOf(label), false, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    ((Function1<Object, Object>) onSelect).invoke(index);
                    return Unit.INSTANCE;
                });
                ic.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                DisplayOptions(labelOf, modifier, onSelect, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
