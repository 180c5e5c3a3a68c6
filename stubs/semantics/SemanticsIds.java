// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (lastIdentifier) under the name semantics.SemanticsIds (rename): lastId = the id counter of semantics modifiers.
package semantics;

public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger lastId = new java.util.concurrent.atomic.AtomicInteger(0);

    private SemanticsIds() {
    }

    /** generateSemanticsId(). */
    public static int next() {
        return lastId.addAndGet(1);
    }
}
