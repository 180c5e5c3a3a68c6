// Stand-in for the popUpTo { inclusive = true } builder lambda (a kotlin Function1 on androidx.navigation.PopUpToBuilder, here
// navhost.PopUpToBuilder) under the name navoptions.SettingsSection (R8 rename): the screen popped up to is removed too.
package navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsSection implements Function1<Object, Unit> {
    public static final SettingsSection INSTANCE = new SettingsSection();

    private SettingsSection() {
    }

    @Override
    public Unit invoke(Object builder) {
        ((navhost.PopUpToBuilder) builder).inclusive = true;
        return Unit.INSTANCE;
    }
}
