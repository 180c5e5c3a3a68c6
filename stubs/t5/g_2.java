// Stand-in for androidx.compose.ui.Alignment under the name t5.g_2 (R8 rename); the lowest 2-D alignment name.
package t5;

public interface g_2 extends androidx.compose.ui.Alignment, t5.Alignment, t5.BiasAlignment {
}
