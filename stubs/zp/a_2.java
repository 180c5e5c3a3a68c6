// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name zp.a_2: the real marker.
package zp;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
