// Stand-in for a Compose registry whose items a DisposableEffect takes out while it is active under the name registry.ItemRegistry (R8 rename).
package registry;

public class ItemRegistry {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();
}
