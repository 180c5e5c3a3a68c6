// Merged holder (R8) under the name errors.ExceptionUtils; each member stands in for a library function:
//   throwMissingFieldException(seen, required, descriptor) = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (serialization).
// Others add their own static members before the last closing brace.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Throws MissingFieldException naming the required elements missing from the seen mask. */
    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, jr.DescriptorBridge.unwrap(descriptor));
    }
}
