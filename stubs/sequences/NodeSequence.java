// Stand-in for kotlin.sequences.Sequence (generateSequence(first, next)) under the name sequences.NodeSequence (R8 rename): first, next(first), ... until null.
package sequences;

/**
 * Unlike Kotlin's lazy generator, this sequence applies next to an item as soon as that item is
 * returned.
 */
public final class NodeSequence implements Iterable<Object> {
    public final Object first;
    public final java.util.function.UnaryOperator<Object> next;

    public NodeSequence(Object first, java.util.function.UnaryOperator<Object> next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            private Object current = first;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = current;
                current = next.apply(value);
                return value;
            }
        };
    }
}
