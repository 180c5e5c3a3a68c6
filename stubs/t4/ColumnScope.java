// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t4.ColumnScope (rename).
package t4;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
