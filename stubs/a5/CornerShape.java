// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name a5.CornerShape (rename).
package a5;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
