// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope a Column hands its content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
