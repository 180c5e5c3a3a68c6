// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name v4.n_2 (R8 rename): b = its interval content (b = the intervals of v4.h).
package v4;

public final class n_2 {
    public final Content b;

    public n_2(Content content) {
        this.b = content;
    }

    /** LazyGridIntervalContent's intervals. */
    public static final class Content {
        public final w4.IntervalList b = new w4.IntervalList();
    }
}
