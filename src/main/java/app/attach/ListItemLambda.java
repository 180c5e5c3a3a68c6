/*
 * This one-argument lambda turns an index into delegate applied to the list element at that index.
 * Every kind branch performs the same lookup, so kind does not affect the result.
 */
package app.attach;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;
    /**
     * The list is read by index on each call and is never modified here.
     */
    public final List list;

    public ListItemLambda(Function1 _delegate, List _list, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = _delegate;
        this.list = _list;
    }

    /**
     * For example, index 2 over a list of a, b and c returns delegate.invoke(c). An index that is
     * negative or not below the size throws from List.get before delegate runs.
     */
    public final Object itemAt(int index) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        List list = this.list;
        switch (kind) {
            case 0:
                return delegate.invoke(list.get(index));
            case 1:
                return delegate.invoke(list.get(index));
            case 2:
                return delegate.invoke(list.get(index));
            case 3:
                return delegate.invoke(list.get(index));
            case 4:
                return delegate.invoke(list.get(index));
            case 5:
                return delegate.invoke(list.get(index));
            case 6:
                return delegate.invoke(list.get(index));
            default:
                return delegate.invoke(list.get(index));
        }
    }

    @Override
   public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return itemAt(((Number) index).intValue());
            case 1:
                return itemAt(((Number) index).intValue());
            case 2:
                return itemAt(((Number) index).intValue());
            case 3:
                return itemAt(((Number) index).intValue());
            case 4:
                return itemAt(((Number) index).intValue());
            case 5:
                return itemAt(((Number) index).intValue());
            case 6:
                return itemAt(((Number) index).intValue());
            default:
                return itemAt(((Number) index).intValue());
        }
    }
}
