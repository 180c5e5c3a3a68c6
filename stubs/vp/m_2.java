// Stand-in for kotlin.collections.ArraysKt (R8-merged) under the name vp.m_2: b0 = first, f0 = getOrNull (index first).
package vp;

import kotlin.collections.ArraysKt;

public final class m_2 {

    private m_2() {
    }

    public static Object b0(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object f0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
