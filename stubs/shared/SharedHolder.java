// Stand-in for the process-wide instance holder merged into the paywall holder (PaywallComposablesKt.sharedHolder, set lazily, read by nobody
// in this tree) under the name shared.SharedHolder (rename): holds the value it was made with.
package shared;

public final class SharedHolder {
    public final Object value;

    public SharedHolder(Object value) {
        this.value = value;
    }
}
