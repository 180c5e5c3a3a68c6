// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (rename); t5.o_2 carries the logic.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
