// Stand-in for kotlin.LazyKt under the name stdlib.LazyFactory (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package stdlib;

public final class LazyFactory {
    private LazyFactory() {
    }
}
