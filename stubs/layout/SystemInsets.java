// Stand-in for the system bars androidx.compose.foundation.layout.WindowInsets (WindowInsets.systemBars) under the name layout.SystemInsets (rename): wraps the holder's insets.
package layout;

public final class SystemInsets implements WindowInsetsSpec {
    public final t4.k1_2 insets;

    public SystemInsets(t4.k1_2 insets) {
        this.insets = insets;
    }
}
