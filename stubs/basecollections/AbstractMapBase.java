// Stand-in for kotlin.collections.AbstractMap under the name basecollections.AbstractMapBase (R8 rename): a thin bridge on the real class.
package basecollections;

public abstract class AbstractMapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
