// Stand-in for androidx.compose.ui.Modifier under the name t5.Modifier (rename); t5.o_2 carries the logic.
package t5;

public interface Modifier extends androidx.compose.ui.Modifier, modifier.UiModifier {
}
