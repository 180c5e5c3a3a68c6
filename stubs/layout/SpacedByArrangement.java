// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layout.SpacedByArrangement (rename).
package layout;

public interface SpacedByArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
