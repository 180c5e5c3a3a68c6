// Stand-in for androidx.compose.ui.Modifier under the name modifiers.LifecycleState (R8 rename): plus = then.
package modifiers;

public interface LifecycleState extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.Modifier plus(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
