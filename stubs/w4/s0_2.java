// Stand-in for the Compose registry registry.ItemRegistry under the name w4.s0_2 (R8 rename): c = its items (the same set).
package w4;

public class s0_2 extends registry.ItemRegistry {
    public final java.util.Set<Object> c = items;
}
