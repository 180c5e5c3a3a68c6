// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.sync.r0_2 (R8 rename). The history screen only names the type; others add the members they call before the last brace (under flock /tmp/stubs.lock).
package app.sync;

public class r0_2 {
}
