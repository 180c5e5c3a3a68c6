// Merged holder (R8) under the name app.codec.t7_2; members standing in for Compose foundation functions: e = LazyLayoutItemContentFactory's SkippableItem.
// Others add their own static members before the last closing brace.
package app.codec;

public final class t7_2 {
    private t7_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item's content under its key in the state holder. */
    public static void e(w4.w_2 provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (inner, innerChanged) -> {
            provider.d(index, key, (androidx.compose.runtime.Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((saveable.SaveableStateHolder) stateHolder).provide(key, content, c, 0);
    }
}
