// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t4.ColumnScope (rename).
package t4;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {

    /** ColumnScope.weight(modifier, 1f, fill = true) as a static helper (R8 outline b). */
    static t5.o_2 b(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
