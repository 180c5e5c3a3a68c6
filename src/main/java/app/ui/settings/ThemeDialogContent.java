/*
 * Re-runs the selection sheet with the arguments captured at the first call, as a two-argument
 * lambda the composer can invoke to recompose that call on its own.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat.data.ComposeUtilsKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import query.ChatQuery;

public final class ThemeDialogContent extends Lambda implements Function2 {
    public final String title;
    public final int iconRes;
    public final ChatQuery options;
    public final Object selectedOption;
    public final Function1 onSelect;
    public final Function1 iconOf;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 labelOf;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeDialogContent(String title, int iconRes, ChatQuery options, Object selectedOption, Function1 onSelect, Function1 iconOf, Modifier modifier, boolean enabled, Function1 labelOf, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.iconRes = iconRes;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.iconOf = iconOf;
        this.modifier = modifier;
        this.enabled = enabled;
        this.labelOf = labelOf;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag number is ignored; the changed flags come from the captured
        // changedFlags with the lowest bit set, passed through updateChangedFlags, while
        // defaultFlags is forwarded unchanged so omitted arguments keep their defaults.
        ComposeUtilsKt2.SelectionSheet(title, iconRes, options, selectedOption, onSelect, iconOf, modifier, enabled, labelOf, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
