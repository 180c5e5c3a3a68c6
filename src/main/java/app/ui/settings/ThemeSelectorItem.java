/*
 * Re-invokes the search results content with the icon, title and subtitle resources, modifier and
 * enabled flag captured from the first call, letting the composer recompose that call alone.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import components.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeSelectorItem extends Lambda implements Function2 {
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeSelectorItem(int iconRes, int titleRes, int subtitleRes, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The supplied flag number is ignored; changedFlags with its lowest bit set goes through
        // updateChangedFlags, and defaultFlags passes through as is.
        ComposeUtilsKt.SearchResultsContent(this.iconRes, this.titleRes, this.subtitleRes, this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
