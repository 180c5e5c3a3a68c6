// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name t5.e_2 (R8 rename); the lowest horizontal-alignment name.
package t5;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, t5.HorizontalAlignment, ui.HorizontalAlignment,
        ui.HorizontalBiasAlignment, uicore.HorizontalAlignment, modifiers.HorizontalAlignment, modifier.HorizontalAlign {
}
