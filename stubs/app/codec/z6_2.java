// Merged holder (R8) under the name app.codec.z6_2; members standing in for Compose runtime functions: a = rememberSaveable. Others add their own static members before the last closing brace.
package app.codec;

public final class z6_2 {
    private z6_2() {
    }

    /** rememberSaveable(inputs, saver, init); the last int is the callers' $changed. */
    public static Object a(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return q5.r_2.rememberSaveable(inputs, saver, init, composer);
    }
}
