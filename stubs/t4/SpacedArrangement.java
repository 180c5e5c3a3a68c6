// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name t4.SpacedArrangement (rename).
package t4;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
