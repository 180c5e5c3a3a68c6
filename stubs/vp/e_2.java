// Stand-in for kotlin.collections.AbstractMap under the name vp.e_2 (R8 rename): the real AbstractMap, with its entries, keys, size and values reached through a(), b(), d() and e() as R8 renamed them. Its one subclass (uq.c_2) is also an ImmutableMap, so the views are handed out as kotlinx immutable ones; in Java, so that javac writes the bridges for those narrower types, which Kotlin leaves out.
package vp;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableSet;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {

    protected e_2() {
    }

    /** The entries; R8 merged the entry and key views into one class (uq.g_2), so a() and b() are untyped sets. */
    public abstract Set<?> a();

    public Set<?> b() {
        return super.getKeys();
    }

    public int d() {
        return super.getSize();
    }

    public Collection<V> e() {
        return super.getValues();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ImmutableSet<Map.Entry<K, V>> getEntries() {
        return ExtensionsKt.toImmutableSet((Set<Map.Entry<K, V>>) a());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ImmutableSet<K> getKeys() {
        return ExtensionsKt.toImmutableSet((Set<K>) b());
    }

    @Override
    public final int getSize() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ImmutableCollection<V> getValues() {
        Collection<V> values = e();
        return values instanceof ImmutableCollection ? (ImmutableCollection<V>) values : ExtensionsKt.toImmutableList(values);
    }
}
