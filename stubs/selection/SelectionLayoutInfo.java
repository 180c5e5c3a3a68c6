// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under the name selection.SelectionLayoutInfo (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package selection;

public interface SelectionLayoutInfo {
}
