// Stand-in for kotlinx.collections.immutable.ImmutableList under the name lists.ChatQuery (rename); bridge over the real interface like query.ChatQuery.
package lists;

public interface ChatQuery extends query.ChatQuery<Object> {
}
