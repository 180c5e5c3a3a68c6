// Stand-in for R8-outlined Compose runtime call sequences under the name app.di4.ComposeOutlines: updateCompositeKeyHash = updateRememberedValue+apply, materializeAndStartGroup = materialize+startReplaceableGroup, applySkippableUpdate = materialize+startReplaceableGroup, endGroups = four end() calls.
package app.di4;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash2, setter). */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, (kotlin.jvm.functions.Function2) setter);
    }

    /** R8 outline: content(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void materializeAndStartGroup(Object updaterComposer, Object content, Object composer, Object changed, int key) {
        h5.r_2.call3(content, new h5.l2_2((androidx.compose.runtime.Composer) updaterComposer), composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    /** R8 outline: content(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void applySkippableUpdate(Object updaterComposer, Object content, Object composer, Object changed, int key) {
        h5.r_2.call3(content, new h5.l2_2((androidx.compose.runtime.Composer) updaterComposer), composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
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
