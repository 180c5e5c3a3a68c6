// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name w4.b0_2 (R8 rename):
// the measure scope of a lazy layout over the item content factory and the subcompose scope it wraps; measure/layout go through that scope.
package w4;

public final class b0_2 {
    public final v_2 a;
    public final m6.j1_2 b;

    public b0_2(v_2 a, m6.j1_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The measurables the item at index emits, subcomposed under its key. */
    public java.util.List measure(int index) {
        w_2 provider = (w_2) a.b.c();
        Object key = provider.b(index);
        u_2 content = a.get(index, key, a.contentTypeOf(key));
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            app.codec.t7_2.e(provider, a.a, content.c, content.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return b.X(key, body);
    }

    /** layout(width, height, alignmentLines, placementBlock) of the wrapped scope. */
    public m6.k0_2 layout(int width, int height, java.util.Map alignmentLines, gq.d_2 placementBlock) {
        return b.N(width, height, alignmentLines, placementBlock);
    }

    public h7.l_2 getLayoutDirection() {
        return b.getLayoutDirection();
    }
}
