// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.RowScope (rename).
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
