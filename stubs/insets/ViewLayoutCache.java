// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name insets.ViewLayoutCache (R8 rename): views = WindowInsetsHolder.viewMap (holders by root view), insets = the system bars' insets (insets.WindowInsetsHolder extends it).
package insets;

import java.util.WeakHashMap;

public class ViewLayoutCache {
    public static final WeakHashMap<android.view.View, t4.l1_2> views = new WeakHashMap<>();

    public t4.k1_2 insets;
}
