// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the name selection.SelectionCache (rename of app.sync.v0_2;
// a = the cached horizontal position over vertical caret moves).
package selection;

public class SelectionCache extends app.sync.v0_2 {
}
