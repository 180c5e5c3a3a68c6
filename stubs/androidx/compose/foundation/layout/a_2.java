// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name a_2 (R8 rename, merged): a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class a_2 implements t4.BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** WindowInsets.Companion holder (WindowInsetsHolder.current): the insets of the composition's root view. */
    public static t4.l1_2 d(Object composer) {
        return new t4.l1_2((android.view.View) androidx.compose.runtime.ComposeNodes.currentNode(
                (androidx.compose.runtime.Composer) composer));
    }

    /** BoxScope.align(modifier, alignment). */
    public t5.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }
}
