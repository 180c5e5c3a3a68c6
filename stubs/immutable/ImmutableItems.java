// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ImmutableItems (R8 rename); one link of the chat list chain (collection.ChatQuery).
package immutable;

public interface ImmutableItems<E> extends collection.ChatQuery<E> {
}
