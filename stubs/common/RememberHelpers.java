// Stand-in for R8-outlined Compose runtime call sequences under the name common.RememberHelpers: c = end+startReplaceableGroup+rememberedValue, endGroupAndRemember = end+startReplaceableGroup+rememberedValue.
package common;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** R8 outline: end(isNode); startReplaceableGroup(key); return rememberedValue(). */
    public static Object c(Object composer, boolean isNode, int key) {
        h5.r_2 r = (h5.r_2) composer;
        r.end(isNode);
        r.startReplaceableGroup(key);
        return r.rememberedValue();
    }

    /** R8 outline: end(isNode); startReplaceableGroup(key); return rememberedValue(). */
    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        h5.r_2 r = (h5.r_2) composer;
        r.end(isNode);
        r.startReplaceableGroup(key);
        return r.rememberedValue();
    }
}
