// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.DelayedRunnable (R8 rename); t5.l_2 implements it and EMPTY is its instance.
package modifiers;

public interface DelayedRunnable extends androidx.compose.ui.Modifier {
    DelayedRunnable EMPTY = t5.l_2.instance();
}
