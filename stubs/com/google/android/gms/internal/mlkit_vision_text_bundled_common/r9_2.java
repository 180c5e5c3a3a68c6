// Stand-in for com.google.common.collect.Lists.TransformingRandomAccessList (shaded in ML Kit, R8-renamed to com.google.android.gms.internal.mlkit_vision_text_bundled_common.r9_2): a list view whose elements are the source list's mapped by the function Q.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class r9_2 extends AbstractList implements RandomAccess {
    public final List P;
    /** The mapping function (an app.analytics.events.ValueFunction). */
    public final Object Q;

    public r9_2(List source, Object function) {
        this.P = source;
        this.Q = function;
    }

    @Override
    public Object get(int index) {
        return ((app.analytics.events.ValueFunction) Q).apply(P.get(index));
    }

    @Override
    public int size() {
        return P.size();
    }
}
