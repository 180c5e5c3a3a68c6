// Stand-in for androidx.compose.foundation.text.selection.SelectionManager's drag state under the name selection.SnapshotScope (R8 rename); the drag fields are SelectionHolder's.
package selection;

public class SnapshotScope extends SelectionHolder {
}
