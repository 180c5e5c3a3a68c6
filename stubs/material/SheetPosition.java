// Stand-in for androidx.compose.material3.SheetValue under the name material.SheetPosition (rename): where a bottom sheet rests.
package material;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
