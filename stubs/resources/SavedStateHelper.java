// Merged holder (R8) under the name resources.SavedStateHelper; members standing in for Compose runtime functions: rememberSaveable = rememberSaveable. Others add their own static members before the last closing brace.
package resources;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    /** rememberSaveable(inputs, saver, init); the last int is the callers' $changed. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return q5.r_2.rememberSaveable(inputs, saver, init, composer);
    }
}
