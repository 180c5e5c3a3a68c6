// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier (rename); t5.o_2 carries the logic.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
