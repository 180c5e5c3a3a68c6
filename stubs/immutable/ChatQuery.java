// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ChatQuery (R8 rename): the chat screen's list bridge (collection.ChatQuery).
package immutable;

public interface ChatQuery<E> extends collection.ChatQuery<E> {
}
