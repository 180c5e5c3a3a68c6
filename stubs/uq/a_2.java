// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue (internal) under the name uq.a_2 (R8 rename): a value with the key before it (b) and after it (c); vq.b_2.a ends the chain.
package uq;

public final class a_2<V> {
    public final V a;
    public final Object b;
    public final Object c;

    public a_2(V value, Object previous, Object next) {
        this.a = value;
        this.b = previous;
        this.c = next;
    }
}
