// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layouts.ColumnScope (rename).
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
