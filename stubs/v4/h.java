// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the name v4.h (R8 rename): d = item content (LazyGridItemScope, index, composer, changed).
package v4;

public final class h {
    public final Object a;
    public final Object b;
    public final Object c;
    public final kotlin.jvm.functions.Function4 d;

    public h(Object key, Object span, Object type, kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
