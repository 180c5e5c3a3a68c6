// Stand-in for kotlin.math.MathKt under the name stdlib.MathUtils (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package stdlib;

public final class MathUtils {
    private MathUtils() {
    }
}
