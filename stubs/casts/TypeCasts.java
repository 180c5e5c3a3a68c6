// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull(value) as R8 outlined it under the name casts.TypeCasts (R8 rename).
package casts;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static void requireType(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
