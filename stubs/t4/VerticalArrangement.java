// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name t4.VerticalArrangement (rename).
package t4;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
