// Merged holder (R8) under the name app.di4.ComposeHelpers; members standing in for Compose runtime functions: applyCompositeKeyHash = updateRememberedValue+apply, invokeContent = invoke content+startReplaceableGroup, endNode = four end() calls. Others add their own static members before the last closing brace.
package app.di4;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash2, setter). */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** R8 outline: content(updater, composer, changed); startReplaceableGroup(key). */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        h5.r_2.call3(content, updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** R8 outline: end(a); end(b); end(c); end(d) (true closes a node group). */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h5.r_2 r = (h5.r_2) composer;
        r.end(a);
        r.end(b);
        r.end(c);
        r.end(d);
    }
}
