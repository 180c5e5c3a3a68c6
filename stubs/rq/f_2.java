// Stand-in for kotlinx.collections.immutable.ImmutableMap under the name rq.f_2 (R8 rename): thin bridge on the real interface.
package rq;

public interface f_2<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}
