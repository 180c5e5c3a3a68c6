// Stand-in for kotlin.collections.SetsKt.setOf under the name shared.SetUtils.
package shared;

public final class SetUtils {

    private SetUtils() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
