// Stand-in for kotlin.collections.AbstractCollection under the name basecollections.AbstractCollectionBase (R8 rename): a thin bridge on the real class.
package basecollections;

public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
