// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t4.y_2 (rename); b(element) = Modifier.then(element) (R8 merged it here).
package t4;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    static t5.o_2 b(androidx.compose.ui.Modifier element) {
        return t5.l_2.b.then(element);
    }
}
