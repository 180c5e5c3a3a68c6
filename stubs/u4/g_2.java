// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name u4.g_2 (R8 rename): a = key factory, b = content type factory, c = item content (LazyItemScope, index, composer, changed).
package u4;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final kotlin.jvm.functions.Function4 c;

    public g_2(Object key, Object type, kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
