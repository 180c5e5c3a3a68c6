// Stand-in for the value comparisons of PersistentOrderedMap.equals (R8-merged lambdas) under the name uq.b_2: Q and R compare the values of two links (the other an ordered map or its builder), S and T a link's value with a plain value (the other a hash map or its builder).
package uq;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Boolean> Q = (left, right) -> Objects.equals(((a_2<?>) left).a, ((a_2<?>) right).a);
    public static final Function2<Object, Object, Boolean> R = (left, right) -> Objects.equals(((a_2<?>) left).a, ((a_2<?>) right).a);
    public static final Function2<Object, Object, Boolean> S = (left, right) -> Objects.equals(((a_2<?>) left).a, right);
    public static final Function2<Object, Object, Boolean> T = (left, right) -> Objects.equals(((a_2<?>) left).a, right);

    private b_2() {
    }
}
