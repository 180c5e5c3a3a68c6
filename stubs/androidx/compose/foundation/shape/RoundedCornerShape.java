// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the real-named type of every rounded shape of the stand-in (a5.e_2 implements it).
package androidx.compose.foundation.shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
