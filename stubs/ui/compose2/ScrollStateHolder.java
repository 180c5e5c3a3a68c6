// Stand-in for a scrollable's state holder of androidx.compose.foundation (R8-renamed into ui.compose2 as ScrollStateHolder): the pending/reset flags its jobs set and the resource they close.
package ui.compose2;

public class ScrollStateHolder {
    /** Set when a clear/reset job has run. */
    public boolean pending;
    public boolean reset;
    /** What the holder keeps open until a job closes it (may be null). */
    public java.io.Closeable resource;
}
