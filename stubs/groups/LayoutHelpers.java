// Stand-in for R8-outlined Compose runtime call sequences under the name groups.LayoutHelpers: applyCompositeKeyHash = updateRememberedValue+apply, invokeMaterializer = invoke content+startReplaceableGroup, endGroups = four end() calls.
package groups;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash2, setter). */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** R8 outline: content(updater, composer, changed); startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        h5.r_2.call3(content, updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** R8 outline: end(a); end(b); end(c); end(d) (true closes a node group). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h5.r_2 r = (h5.r_2) composer;
        r.end(a);
        r.end(b);
        r.end(c);
        r.end(d);
    }
}
