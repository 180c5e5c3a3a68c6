// Stand-in for an R8-merged library value wrapper (wrapped.WrappedValue) under the name wrapped.WrappedValue (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package wrapped;

public final class WrappedValue {
    private WrappedValue() {
    }
}
