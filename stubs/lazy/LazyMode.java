// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.LazyMode (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package lazy;

public final class LazyMode {
    private LazyMode() {
    }
}
