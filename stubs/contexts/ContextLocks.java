// Stand-in for androidx.core.content.ContextCompat's static lock object under the name contexts.ContextLocks (R8 rename).
package contexts;

public final class ContextLocks {
    public static final Object LOCK = new Object();

    private ContextLocks() {
    }
}
