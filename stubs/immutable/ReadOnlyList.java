// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ReadOnlyList (R8 rename): the chat screen's list bridge (collection.ChatQuery).
package immutable;

public interface ReadOnlyList<E> extends collection.ChatQuery<E> {
}
