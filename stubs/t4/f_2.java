// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name t4.f_2 (R8 rename).
package t4;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layouts.HorizontalArrangement,
        layout.HorizontalArrangement, arrangement.HorizontalArrangement {
}
