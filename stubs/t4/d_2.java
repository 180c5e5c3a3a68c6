// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name t4.d_2 (R8 rename).
package t4;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, t4.VerticalArrangement,
        arrangement.VerticalArrangement {
}
