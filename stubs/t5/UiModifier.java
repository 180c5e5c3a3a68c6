// Stand-in for androidx.compose.ui.Modifier under the name t5.UiModifier (rename); t5.o_2 carries the logic.
package t5;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
