// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier (rename); t5.o_2 carries the logic.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
