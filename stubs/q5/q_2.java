// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under the name q5.q_2 (R8 rename); carries the saver logic for saveable.StateSaver below it.
package q5;

public class q_2 {
    private final Object save;
    private final Object restore;

    /** save: Function2(SaverScope, value) -> saveable; restore: Function1(saveable) -> value (null means identity). */
    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save == null ? value : h5.r_2.call2(save, scope, value);
    }

    public Object restore(Object value) {
        return restore == null ? value : h5.r_2.call1(restore, value);
    }
}
