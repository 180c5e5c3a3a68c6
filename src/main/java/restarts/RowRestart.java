/*
 * Holds the arguments of one AppGridSection call and, when the runtime invokes it with a composer,
 * calls that section again with the same list, editing flag and click handler.
 */
package restarts;

import functions.BinaryFunction;
import kotlin.jvm.functions.Function2;
import persistent.AppList;

/**
 * Restart lambda (R8-merged; kind 2 = collections.HomeAppsKt.AppGridSection): recomposes the
 * section with the arguments it was first given.
 */
public final class RowRestart implements Function2<Object, Object, Object> {
    public final AppList apps;
    public final boolean isEditing;
    public final BinaryFunction onAppClick;
    public final int changed;
    public final int kind;

    public RowRestart(AppList apps, boolean isEditing, BinaryFunction onAppClick, int changed, int kind) {
        this.apps = apps;
        this.isEditing = isEditing;
        this.onAppClick = onAppClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 2 is handled; any other kind throws.
        if (kind != 2) {
            throw new IllegalStateException("RowRestart kind " + kind);
        }
        // changed | 1 sets bit 0, and the result goes through updateChangedFlags before the call.
        collections.HomeAppsKt.AppGridSection(apps, isEditing, onAppClick, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
