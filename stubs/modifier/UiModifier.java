// Stand-in for androidx.compose.ui.Modifier under the name modifier.UiModifier (rename); t5.o_2 carries the logic.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
