// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real-named callers): INSTANCE.align(modifier, alignment).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements t4.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public t5.o_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a_2.a.a(modifier, alignment);
    }
}
