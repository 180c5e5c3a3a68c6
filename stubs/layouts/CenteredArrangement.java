// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layouts.CenteredArrangement (rename).
package layouts;

public interface CenteredArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
