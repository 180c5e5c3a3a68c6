// Stand-in for kotlinx.collections.immutable.ExtensionsKt under the name immutable.ImmutableLists (rename): toImmutableList = toImmutableList (a real immutable copy, seen as rq.ChatQuery).
package immutable;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** An immutable copy of items under the list names the chat screen uses (rq.ListView over the real ImmutableList). */
    public static rq.ListView toImmutableList(Iterable<?> items) {
        return new rq.ListView(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items));
    }
}
