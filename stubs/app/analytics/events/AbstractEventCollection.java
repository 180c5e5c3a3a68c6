// Stand-in for com.google.common.collect.ImmutableCollection (shaded in ML Kit's logging, R8-renamed to app.analytics.events.AbstractEventCollection): a read-only collection; Guava's own cannot be extended from outside its package.
package app.analytics.events;

import java.util.AbstractCollection;

public abstract class AbstractEventCollection extends AbstractCollection {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("read-only collection");
    }
}
