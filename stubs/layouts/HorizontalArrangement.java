// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement (rename).
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
