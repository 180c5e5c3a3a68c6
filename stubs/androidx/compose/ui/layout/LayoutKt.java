// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf / modifierMaterializerOf (see androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static p5.c_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return a_2.i(modifier);
    }

    public static p5.c_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return a_2.i(modifier);
    }
}
