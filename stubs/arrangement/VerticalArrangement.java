// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name arrangement.VerticalArrangement (rename).
package arrangement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
