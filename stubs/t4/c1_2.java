// Stand-in for RowScope.weight as a static helper under the name t4.c1_2 (R8 rename): a(scope, modifier) = weight(1f, fill = true).
package t4;

public final class c1_2 {
    private c1_2() {
    }

    public static t5.o_2 a(Object rowScope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
