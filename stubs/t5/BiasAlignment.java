// Stand-in for androidx.compose.ui.BiasAlignment under the name t5.BiasAlignment (rename).
package t5;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
