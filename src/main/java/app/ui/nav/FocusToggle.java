/*
 * Holds three no-argument actions, picked by mode: a removability test on a home task, a
 * back-handler switch that also runs the handler's callback, and a focus change on a view. The
 * LauncherBackHandler constructor fixes mode 1; the general constructor accepts any mode, so
 * target must match the cast that mode uses.
 */
package app.ui.nav;

import app.blue.entities.HomeUITask;
import app.lambda.FocusableView;
import app.launcher.LauncherBackHandler;
import collections.LambdaBase;
import kotlin.Unit;
import functions.ValueFactory;

public final class FocusToggle extends LambdaBase implements ValueFactory {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public FocusToggle(int mode, Object target, boolean flag) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    public FocusToggle(LauncherBackHandler target, boolean flag) {
        super(0);
        this.mode = 1;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Yields false only when flag is set and the task's app is removable; every other
                // combination yields true.
                return Boolean.valueOf((this.flag && ((HomeUITask) this.target).app.removable) ? false : true);
            case 1:
                boolean enabled = this.flag;
                LauncherBackHandler launcherBackHandler = (LauncherBackHandler) this.target;
                // enabled is written before the callback runs, so the callback already sees the
                // new value; with a null callback only the flag changes.
                launcherBackHandler.enabled = enabled;
                ValueFactory valueFactory = launcherBackHandler.callback;
                if (valueFactory == null) {
                    return Unit.INSTANCE;
                }
                valueFactory.invoke();
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 and 1 lands here: flag true clears the view's focus, false
                // requests it.
                FocusableView focusableView = (FocusableView) this.target;
                boolean clear = this.flag;
                if (clear) {
                    focusableView.clearFocus();
                } else if (!clear) {
                    focusableView.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
