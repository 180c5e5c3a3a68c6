// Stand-in for androidx.compose.foundation.layout.RowScope: the scope a Row hands its content.
package androidx.compose.foundation.layout;

public interface RowScope {
}
