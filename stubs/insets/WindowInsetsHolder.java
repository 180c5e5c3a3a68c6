// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name insets.WindowInsetsHolder (R8 rename): the shared insets listener and how many composables use it (t4.l1_2 extends it; it extends insets.ViewLayoutCache).
package insets;

public class WindowInsetsHolder extends ViewLayoutCache {
    public int accessCount;
    public final InsetsListener listener = new InsetsListener();
}
