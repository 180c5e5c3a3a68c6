package app.chat.data;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import query.ChatQuery;

/**
 * Merged holder (R8) of small app composables under the name app.chat.data.Components. Members:
 * clickable = the app's Modifier.clickable(onClick) helper; PreferenceItem = a settings choice row
 * (the same composable as ComposeUtilsKt2.SelectionSheet).
 */
public final class Components {
    private Components() {
    }

    /** modifier.clickable(onClick = onClick), enabled, no label or role. */
    public static t5.o_2 clickable(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, onClick, 7);
    }

    /** PreferenceItem(title, iconRes, options, selected, onSelect, mapA, modifier?, enabled?, mapB): see ComposeUtilsKt2.SelectionSheet. */
    public static void PreferenceItem(String title, int iconRes, ChatQuery options, Object selected, Function1 onSelect, Function1 mapA,
            Modifier modifier, boolean enabled, Function1 mapB, Object composer, int changed, int defaults) {
        ComposeUtilsKt2.SelectionSheet(title, iconRes, options, selected, onSelect, mapA, modifier, enabled, mapB, composer, changed,
                defaults);
    }
}
