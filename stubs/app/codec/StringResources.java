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
        return preferences(context, name);
    }

    /** ScrollExtensionsKt.scrollBy(state, value) (merged here by R8): moves a scrollable state by value pixels, returns what was used. */
    public static float repeatAction(app.compose.RepeatAction action, float value) {
        return action.dispatchRawDelta(value);
    }
}
