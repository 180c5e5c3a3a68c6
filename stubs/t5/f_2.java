// Stand-in for androidx.compose.ui.Alignment.Vertical under the name t5.f_2 (R8 rename); the lowest vertical-alignment name.
package t5;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical, t5.VerticalAlignment, ui.VerticalAlignment,
        ui.VerticalBiasAlignment, uicore.VerticalAlignment, modifiers.VerticalAlignment, modifier.VerticalAlign {
}
