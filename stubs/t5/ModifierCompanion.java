// Stand-in for androidx.compose.ui.Modifier.Companion under the name t5.ModifierCompanion (rename).
package t5;

public final class ModifierCompanion extends l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
