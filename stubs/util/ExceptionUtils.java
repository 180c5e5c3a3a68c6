// Merged holder (R8) under the name util.ExceptionUtils; each member stands in for a library function:
//   setContentType(builder, type) = io.ktor.http.HttpMessagePropertiesKt.contentType (network).
// Others add their own static members before the last closing brace.
package util;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void setContentType(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }

    /** Throws MissingFieldException naming the required elements missing from the seen mask. */
    public static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, jr.DescriptorBridge.unwrap(descriptor));
    }

    /** Throws MissingFieldException naming the required elements missing from the seen mask. */
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, jr.DescriptorBridge.unwrap(descriptor));
    }

    // getJavaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass (Kotlin runtime; added by the Kotlin-runtime helper)
    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
