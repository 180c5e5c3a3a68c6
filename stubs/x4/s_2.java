// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the name x4.s_2 (R8 rename): b = its interval content, whose d() gives the intervals of x4.m_2.
package x4;

public final class s_2 {
    public final Content b;

    public s_2(Content content) {
        this.b = content;
    }

    /** PagerLayoutIntervalContent. */
    public static final class Content {
        private final w4.IntervalList intervals = new w4.IntervalList();

        public w4.IntervalList d() {
            return intervals;
        }
    }
}
