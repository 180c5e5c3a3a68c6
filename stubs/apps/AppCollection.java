// Stand-in for kotlinx.collections.immutable.ImmutableList under the name apps.AppCollection (the home apps list; same type as query.ChatQuery).
package apps;

public interface AppCollection<E> extends query.ChatQuery<E> {
}
