/*
 * Static defaults built once at class load: a spec wrapping DefaultSpecFactory.DEFAULT and a size
 * packed by zd_2.e from 48 by 48.
 */
package ui.compose;

import app.analytics.events.zd_2;

public abstract class ComponentDefaults {
    public static final h5.m3_2 defaultSpec;
    public static final long defaultSize;

    static {
        DefaultSpecFactory factory = DefaultSpecFactory.DEFAULT;
        defaultSpec = new h5.m3_2(factory);
        float size = 48;
        defaultSize = zd_2.e(size, size);
    }
}
