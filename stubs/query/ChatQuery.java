// Stand-in for kotlinx.collections.immutable.ImmutableList under the name query.ChatQuery (R8 rename); bridge over the real interface.
package query;

public interface ChatQuery<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
