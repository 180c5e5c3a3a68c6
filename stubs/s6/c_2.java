// Stand-in for androidx.compose.ui.res.ImageVectorCache under the name s6.c_2 (R8 rename): a = loaded vectors by (id, theme), held weakly.
package s6;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();

    /** ImageVectorCache.clear(): drops every entry (on a configuration change). */
    public void b() {
        a.clear();
    }
}
