// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t4.y_2 (rename).
package t4;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
