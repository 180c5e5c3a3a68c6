/*
 * Draws two small profile composables in restartable form: each opens a restart group, places two
 * texts in a column or row through SwitchViews, and closes the group. If the composer hands back a
 * scope, it registers a lambda that calls the same method again with the original arguments.
 */
package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui3.SwitchViews;
import kotlin.Unit;
import profile.state.ProfileState;

/** The profile composables: ProfileCard (the user's name and e-mail, clickable) and ProfileLabel (a label and its value). */
public final class ProfileHelper {
    private ProfileHelper() {
    }

    /** ProfileCard(state, onClick, modifier): name (bold) over e-mail; a click on either calls onClick(state). */
    public static void ProfileCard(ProfileState state, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1281630482);
        // Bit 4 of defaults marks modifier as left out, so null is used; the restart passes the
        // raw modifier and defaults again, so this check repeats.
        Object m = (defaults & 4) != 0 ? null : modifier;
        // Null onClick gives a null handler; otherwise both texts share one handler.
        kotlin.jvm.functions.Function0<Unit> click = onClick == null ? null : () -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(state);
            return Unit.INSTANCE;
        };
        SwitchViews.column(c, m, (inner, ch) -> {
            Composer ic = (Composer) inner;
            SwitchViews.text(ic, state.displayName(), true, click);
            SwitchViews.text(ic, state.email, false, click);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means nothing is registered to rerun.
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                ProfileCard(state, onClick, modifier, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** ProfileLabel(label, value, modifier): a row with the label (bold) and its value. */
    public static void ProfileLabel(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(1623071436);
        Object m = (defaults & 4) != 0 ? null : modifier;
        SwitchViews.row(c, m, (inner, ch) -> {
            Composer ic = (Composer) inner;
            SwitchViews.text(ic, label, true, null);
            SwitchViews.text(ic, value, false, null);
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                ProfileLabel(label, value, modifier, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
