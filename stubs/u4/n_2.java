// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name u4.n_2 (R8 rename): b = its interval content (a = the intervals of u4.g_2), c = the LazyItemScope items compose in.
package u4;

public final class n_2 {
    public final Content b;
    public final Object c;

    public n_2(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    /** LazyListIntervalContent's intervals. */
    public static final class Content {
        public final w4.IntervalList a = new w4.IntervalList();
    }
}
