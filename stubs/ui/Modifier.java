// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (rename); t5.o_2 carries the logic.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    t5.l_2 Companion = t5.l_2.b;
}
