/*
 * Draws the color-theme setting in one of three forms chosen by variant: a selection sheet, a
 * divider, or an action row. The sheet and action-row forms list every ThemeMode entry, mark
 * SYSTEM_DEFAULT as the chosen one and take their click, icon and label functions from the
 * matching ThemeModeMapper singletons.
 */
package app.ui.settings;

import ai.lume.blue.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import collections.CollectionUtils;

import app.chat.data.ComposeUtilsKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import query.ChatQuery;

import app.theme.ThemeMode;

public final class ThemeSelectorContent extends Lambda implements Function2 {
    /**
     * The shared instance uses variant 1, so it draws only the divider.
     */
    public static final ThemeSelectorContent INSTANCE = new ThemeSelectorContent(1);
    public final int variant;

    public ThemeSelectorContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void ThemeContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // Skips the whole body when nothing changed and the composer is skipping; the same
                // check guards every variant.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = "Color Theme";
                int icon = R.drawable.ic_color_theme;
                // Options are all ThemeMode entries, in declaration order, converted to a list.
                ChatQuery options = CollectionUtils.toList(ThemeMode.ENTRIES);
                ThemeMode selected = ThemeMode.SYSTEM_DEFAULT;
                Function1 onSelect = ThemeModeMapper.ON_SELECT;
                Function1 iconOf = ThemeModeMapper.ICON;
                Function1 labelOf = ThemeModeMapper.LABEL;
                // No modifier is passed and enabled is false; the two trailing numbers are the
                // changed and default flags for the call.
                ComposeUtilsKt2.SelectionSheet(title, icon, options, selected, onSelect, iconOf, null, false, labelOf, composer, 100887558, 192);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtilsKt2.Divider(null, composer, 0, 1);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title2 = "Color Theme";
                ChatQuery options2 = CollectionUtils.toList(ThemeMode.ENTRIES);
                ThemeMode selected2 = ThemeMode.SYSTEM_DEFAULT;
                Function1 onSelect2 = ThemeModeMapper.SHEET_ON_SELECT;
                Function1 iconOf2 = ThemeModeMapper.SHEET_ICON;
                Function1 labelOf2 = ThemeModeMapper.SHEET_LABEL;
                // The no-op EmptyLambda fills the callback slot that ThemeSelectionDialog passes
                // on as onDismiss.
                EmptyLambda trailing = EmptyLambda.INSTANCE;
                ComposeUtilsKt2.ActionRow(title2, options2, selected2, onSelect2, iconOf2, labelOf2, trailing, composer, 1797510);
                return;
        }
    }

    /**
     * All variants delegate to ThemeContent and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ThemeContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                ThemeContent((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                ThemeContent((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
