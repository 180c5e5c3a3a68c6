/*
 * Composes the apps header again with the editing flag, the two callbacks and the change flags
 * captured when the header was first composed. invoke checks that kind is 1, then calls
 * MyAppsHeader with the composer it is given.
 */
package callbacks;

import functions.ValueFactory;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (R8-merged; kind 1 = collections.HomeAppsKt.MyAppsHeader): recomposes the header
 * with the arguments it was first given.
 */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final boolean isEditing;
    public final ValueFactory onEdit;
    public final ValueFactory onDone;
    public final int changed;
    public final int kind;

    public HeaderRestart(boolean isEditing, ValueFactory onEdit, ValueFactory onDone, int changed, int kind) {
        this.isEditing = isEditing;
        this.onEdit = onEdit;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 1 throws instead of drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("HeaderRestart kind " + kind);
        }
        // Setting bit 0 of changed forces the header to recompose rather than skip. The force
        // argument itself is not read.
        collections.HomeAppsKt.MyAppsHeader(isEditing, onEdit, onDone, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
