// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutine.intrinsics.CoroutineSingletons: the real marker.
package coroutine.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
