// Stand-in for androidx.compose.foundation.layout.RowScope under the name t4.RowScope (rename).
package t4;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
