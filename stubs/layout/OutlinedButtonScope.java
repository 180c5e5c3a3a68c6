// Stand-in for androidx.compose.foundation.layout.RowScope (the content scope of OutlinedButton) under the name layout.OutlinedButtonScope (rename); RowScopeInstance implements it.
package layout;

public interface OutlinedButtonScope {
}
