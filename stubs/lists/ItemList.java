// Stand-in for kotlinx.collections.immutable.ImmutableList under the name lists.ItemList (R8 rename): rq.b_2 extends it; lazy.ItemList is the same type.
package lists;

public interface ItemList extends lazy.ItemList {
}
