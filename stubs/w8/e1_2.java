// Merged holder (R8) under the name w8.e1_2; members standing in for Compose runtime functions: c = end+startReplaceableGroup+rememberedValue. Others add their own static members before the last closing brace.
package w8;

public final class e1_2 {
    private e1_2() {
    }

    /** R8 outline: end(isNode); startReplaceableGroup(key); return rememberedValue(). */
    public static Object c(Object composer, boolean isNode, int key) {
        h5.r_2 r = (h5.r_2) composer;
        r.end(isNode);
        r.startReplaceableGroup(key);
        return r.rememberedValue();
    }
}
