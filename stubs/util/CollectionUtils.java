// Merged holder (R8) under the name util.CollectionUtils; each member stands in for a library function:
//   authorize(builder, token) = io.ktor.client.request.UtilsKt.bearerAuth (network),
//   isSuccess(status) = io.ktor.http.HttpStatusCodeKt.isSuccess (network).
//   lazy(mode, initializer) = kotlin.LazyKt.lazy (Kotlin stdlib).
//   toImmutable(items) = kotlinx.collections.immutable toImmutableList (billing).
//   addAll(elements, target) = kotlin.collections.CollectionsKt.addAll(target, elements) (Compose recomposer).
// Others add their own static members before the last closing brace.
package util;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void authorize(HttpMessageBuilder builder, String token) {
        UtilsKt.bearerAuth(builder, token);
    }

    public static boolean isSuccess(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }

    /** lazy(mode, initializer) = kotlin.LazyKt.lazy(mode, initializer) (Kotlin stdlib). */
    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // toImmutable(items) = kotlinx.collections.immutable.ExtensionsKt.toImmutableList (billing paywall), seen as collection.ChatQuery.
    public static collection.ChatQuery toImmutable(Iterable items) {
        return collection.ChatQuery.of(items);
    }

    // addAll(elements, target) = kotlin.collections.CollectionsKt.addAll(target, elements), the
    // `target += elements` of the Compose recomposer loop (app/ui/ComposeLambda); elements come first.
    public static <T> boolean addAll(Iterable<? extends T> elements, java.util.Collection<? super T> target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
