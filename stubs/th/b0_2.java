// R8-merged static holder th.b0_2 (≡ app.codec.b0_2; members from several libraries, each helper adds
// only its own):
//   A = org.koin.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters) (Koin)
//   u = kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask)
//   a = kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause)
package th;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.codec.b0_2.u(scope, context, start, block, mask);
    }

    public static CancellationException a(String message, Throwable cause) {
        return app.codec.b0_2.a(message, cause);
    }

    // org.koin.viewmodel.GetViewModelKt.resolveViewModel (Koin): see app.codec.CodecHelper.
    public static androidx.lifecycle.ViewModel A(Object vmClass, Object store, String key, Object extras,
            org.koin.core.qualifier.Qualifier qualifier, dt.b_2 scope, Object parameters) {
        return app.codec.CodecHelper.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }
    // okio.Okio.buffer(Source): the source read through a buffer (network/okio).
    public static bs.b0_2 h(okio.Source source) {
        return new bs.b0_2(okio.Okio.buffer(source));
    }
    // w = kotlin.collections.CollectionsKt.listOf(vararg elements), taking the array as Kotlin callers pass it.
    public static java.util.List w(Object[] elements) {
        return app.codec.b0_2.w(elements);
    }

    // v = kotlin.collections.CollectionsKt.listOf(element).
    public static java.util.List v(Object element) {
        return app.codec.b0_2.v(element);
    }
}
