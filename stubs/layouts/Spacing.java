// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name layouts.Spacing (rename).
package layouts;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
