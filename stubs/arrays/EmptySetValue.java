// Stand-in for kotlin.collections.EmptySet under the name arrays.EmptySetValue (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package arrays;

public final class EmptySetValue {
    private EmptySetValue() {
    }
}
