// Stand-in for androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (rename); t5.o_2 carries the logic.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
