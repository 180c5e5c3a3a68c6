// Stand-in for a kotlinx.collections.immutable.ImmutableList instance seen under the names rq.b_2, rq.ModelState, rq.ChatQuery and rq.ExampleList (R8 rename): delegates every read to a real ImmutableList.
package rq;

import java.util.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

public final class ListView extends AbstractList<Object> implements ModelState, ChatQuery, ExampleList {
    private final ImmutableList<?> list;

    public ListView(ImmutableList<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public b_2 subList(int fromIndex, int toIndex) {
        return new ListView(list.subList(fromIndex, toIndex));
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(other instanceof ListView ? ((ListView) other).list : other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
