/*
 * Re-invokes the action row with the title, options, current choice, handlers and dismiss callback
 * captured from the first call, so the composer can recompose that call by itself.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.data.ComposeUtilsKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import query.ChatQuery;

public final class ThemeSelectionDialog extends Lambda implements Function2 {
    public final String title;
    public final ChatQuery options;
    public final Object selectedOption;
    public final Function1 onSelect;
    public final Function1 iconOf;
    public final Function1 labelOf;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ThemeSelectionDialog(String title, ChatQuery options, Object selectedOption, Function1 onSelect, Function1 iconOf, Function1 labelOf, Function0 onDismiss, int changedFlags) {
        super(2);
        this.title = title;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.iconOf = iconOf;
        this.labelOf = labelOf;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The passed flag number is unused; the captured changedFlags with its lowest bit set,
        // passed through updateChangedFlags, serves as the changed flags instead.
        ComposeUtilsKt2.ActionRow(title, options, selectedOption, onSelect, iconOf, labelOf, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
