// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (rename); t5.o_2 carries the logic.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
