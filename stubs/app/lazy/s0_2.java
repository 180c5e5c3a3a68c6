// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name app.lazy.s0_2 (R8 rename):
// b = state holding the wrapped SaveableStateHolder (set before the content runs); provide/removeState go through it.
package app.lazy;

public final class s0_2 implements saveable.SaveableStateHolder {
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private saveable.SaveableStateHolder wrapped() {
        Object holder = b.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        return (saveable.SaveableStateHolder) holder;
    }

    @Override
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        wrapped().provide(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        wrapped().removeState(key);
    }
}
