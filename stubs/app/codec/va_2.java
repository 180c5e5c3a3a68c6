// Merged holder (R8) under the name app.codec.va_2; members standing in for library functions: f0(id, composer) = stringResource (Compose UI), B(modifier, other) = Modifier.then. Others add their own static members before the last closing brace.
package app.codec;

public final class va_2 {
    private va_2() {
    }

    /** stringResource(id): the app's string in the context the composition provides. */
    public static String f0(int id, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.Composer) composer).consume(p6.z0_2.b);
        return context.getResources().getString(id);
    }

    /** Modifier.then(other). */
    public static t5.o_2 B(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
}
