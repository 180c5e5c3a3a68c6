// Stand-in for com.google.common.collect.Lists.TransformingRandomAccessList (shaded in Mobile Ads, R8-renamed to com.google.android.gms.internal.ads.wy0): a list view whose elements are the source list's mapped by the function Q.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class wy0 extends AbstractList implements RandomAccess {
    public final List P;
    /** The mapping function (an app.analytics.events.ValueFunction). */
    public final Object Q;

    public wy0(List source, Object function) {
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
