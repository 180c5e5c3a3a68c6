/*
 * Scope for lazy items that forwards every density and layout call to the wrapped j1_2, and adds
 * getPlaceables, which builds and caches one list per item index. For an index not seen before,
 * getPlaceables takes the key and content type from the item provider and asks scopeFactory for
 * the content. It hands the key and content to density.X, then calls d with the given long on each
 * returned element. The cache lasts as long as this scope.
 */
package app.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import m6.j1_2;

public final class LazyMeasureScope implements ListDensityScope, m6.l0_2 {
    /**
     * Maps an item index to the list built by getPlaceables; the key is the index only, not the
     * long argument.
     */
    public final HashMap placeablesCache = new HashMap();
    public final j1_2 density;
    public final ItemProvider itemProvider;
    public final ItemContentFactory scopeFactory;

    public LazyMeasureScope(ItemContentFactory scopeFactory, j1_2 density) {
        this.scopeFactory = scopeFactory;
        this.density = density;
        // c() is called only here, so every getPlaceables call uses this same provider object.
        this.itemProvider = (ItemProvider) scopeFactory.itemProviderSource.c();
    }

    @Override
    public final float B(float f) {
        return this.density.B(f);
    }

    @Override
    public final int F(long f) {
        return this.density.F(f);
    }

    @Override
    public final float G(long f) {
        return this.density.G(f);
    }

    @Override
    public final m6.k0_2 N(int i, int i2, Map map, gq.d_2 placementBlock) {
        return this.density.N(i, i2, map, placementBlock);
    }

    @Override
    public final int P(float f) {
        return this.density.P(f);
    }

    @Override
    public final long Y(long j) {
        return this.density.Y(j);
    }

    public final List getPlaceables(int i, long j) {
        HashMap hashMap = this.placeablesCache;
        List list = (List) hashMap.get(Integer.valueOf(i));
        // A cached list is returned as is, even when j differs from the value it was built with:
        // calling index 4 again with a new j returns the first result.
        if (list == null) {
            ItemProvider provider = this.itemProvider;
            Object key = provider.getKey(i);
            gq.f_2 content = this.scopeFactory.getContent(key, i, provider.getContentType(i));
            List measurables = this.density.X(key, content);
            int size = measurables.size();
            // Sized to the measurable count so the loop fills it without growing; the order
            // follows the list from density.X.
            ArrayList arrayList = new ArrayList(size);
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(((m6.i0_2) measurables.get(i2)).d(j));
            }
            hashMap.put(Integer.valueOf(i), arrayList);
            return arrayList;
        }
        return list;
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final float e0(long f) {
        return this.density.e0(f);
    }

    @Override
    public final h7.l_2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long i0(int i) {
        return this.density.i0(i);
    }

    @Override
    public final long l0(float f) {
        return this.density.l0(f);
    }

    @Override
    public final float p() {
        return this.density.p();
    }

    @Override
    public final boolean t() {
        return this.density.t();
    }

    @Override
    public final float t0(int i) {
        return this.density.t0(i);
    }

    @Override
    public final float v0(float f) {
        return this.density.v0(f);
    }

    @Override
    public final long x(float f) {
        return this.density.x(f);
    }

    @Override
    public final long z(long j) {
        return this.density.z(j);
    }
}
