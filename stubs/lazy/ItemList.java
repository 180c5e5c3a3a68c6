// Stand-in for kotlinx.collections.immutable.ImmutableList under the name lazy.ItemList (R8 rename): lists.ItemList extends it.
package lazy;

public interface ItemList extends java.util.List<Object> {
}
