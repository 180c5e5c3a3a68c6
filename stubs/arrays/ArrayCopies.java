// Stand-in for kotlin.collections.ArraysKt (copyOf helpers) under the name arrays.ArrayCopies (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }
}
