// Merged holder (R8) under the name cn.d0_2; each member stands in for a library function:
//   n0(seen, required, descriptor) = kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException,
//   c(block) = kotlinx.serialization.json.JsonKt.Json(Json.Default, block) (serialization),
//   v(ms, continuation) = kotlinx.coroutines.DelayKt.delay (coroutines).
// Others add their own static members before the last closing brace.
package cn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d0_2 {
    private d0_2() {
    }

    /** Throws MissingFieldException naming the required elements missing from the seen mask. */
    public static void n0(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, jr.DescriptorBridge.unwrap(descriptor));
    }

    /** A Json from the default one with the settings the block sets on the builder. */
    public static Json c(gq.d_2 block) {
        return JsonKt.Json(Json.Default, builder -> {
            mr.g_2 settings = new mr.g_2(builder);
            block.d(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    // b = kotlinx.coroutines.SupervisorKt.SupervisorJob(null) (coroutines, h4).
    public static kotlinx.coroutines.CompletableJob b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** kotlinx.coroutines.DelayKt.delay(timeMillis) from an explicit continuation (coroutines). */
    public static Object v(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    // Added by helper koin: g = addSuppressed.
    /** ExceptionsKt.addSuppressed(exception, suppressed). */
    public static void g(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
    // Added by helper sync4: v0 = wrapWithContent (Ktor client, ResponseObserver).
    /** io.ktor.client.plugins.observer.wrapWithContent(call, content): the call again, its response reading content. */
    public static io.ktor.client.call.HttpClientCall v0(io.ktor.client.call.HttpClientCall call, io.ktor.utils.io.ByteReadChannel content) {
        return io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(call, content);
    }
}
