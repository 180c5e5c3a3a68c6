// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name arrangement.HorizontalArrangement (rename).
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
