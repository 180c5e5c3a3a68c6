// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and the SharedPreferences getter R8 merged with it, under the name app.codec.StringResources (R8 rename).
package app.codec;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    private static Resources resources(Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer).consume(p6.z0_2.b);
        return context.getResources();
    }

    /** stringResource(id): the string of the composition's LocalContext resources. */
    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id) (R8 letter). */
    public static String f0(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) (another caller's name). */
    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE) (another caller's name). */
    public static SharedPreferences createPreferences(Context context, String name) {
        return new prefs.FilePreferencesHolder(preferences(context, name));
    }

    /** ScrollExtensionsKt.scrollBy(state, value) (merged here by R8): moves a scrollable state by value pixels, returns what was used. */
    public static float repeatAction(app.compose.RepeatAction action, float value) {
        return action.dispatchRawDelta(value);
    }

    /**
     * ScaffoldEffect(state) (an app composable R8 merged here, onboarding): after each pass, keeps the scaffold's current
     * page within its pages (a page count that shrank moves the page back to the last one).
     */
    public static void ScaffoldEffect(x4.ScaffoldState state, Object composer, int changed) {
        h5.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            int last = Math.max(state.pageCount - 1, 0);
            if (state.getCurrentPage() > last) {
                state.content.status.setValue(last);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }

    /** StatusContent(page) (an app composable R8 merged here, onboarding): the page indicator: the 1-based number of the page shown. */
    public static void StatusContent(Object page, Object composer, int changed) {
        int index = page instanceof Number ? ((Number) page).intValue() : 0;
        ui.compose.l5_2.b(String.valueOf(index + 1), androidx.compose.foundation.layout.c_2.n(t5.l_2.b, 16), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 2, true, 1, 1, null, null, composer, 0, 0, 0x3FFFE & ~(1 << 13));
    }

    /**
     * render(textRes, onClick) (added by the start helper; restart block app.screens.ContentLambda kind 0): a filled button
     * labelled by the string resource, Button(onClick) { Text(stringResource(textRes)) }.
     */
    public static void render(int textRes, Object onClick, Object composer, int changed) {
        String label = stringResource(textRes, composer);
        app.compose.common.Buttons.ActionButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ui.compose.l5_2.b(label, t5.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
    }

    /** renderSimple(textRes) (added by the start helper; restart block app.screens.SimpleContentLambda): the string resource as a text. */
    public static void renderSimple(int textRes, Object composer, int changed) {
        ui.compose.l5_2.b(stringResource(textRes, composer), t5.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
