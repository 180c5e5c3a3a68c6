/*
 * Supplies two shared navigation option blocks. NAVIGATE makes a navigation pop the back stack up
 * to the home graph's route. POP_UP_TO, which NAVIGATE passes along, marks that pop inclusive, so
 * the home entry itself is removed too.
 */
package app.ui.nav;

import checks.Intrinsics;
import collections.LambdaBase;
import kotlin.Unit;
import functions.ChatMapper;
import navhost.NavigateBuilder;
import navhost.PopUpToBuilder;
import navigation.NavGraphs;

public final class NavActions extends LambdaBase implements ChatMapper {
    public static final NavActions NAVIGATE;
    public static final NavActions POP_UP_TO;
    public final int mode;

    static {
        POP_UP_TO = new NavActions(0);
        NAVIGATE = new NavActions(1);
    }

    public NavActions(int colorMode) {
        super(1);
        this.mode = colorMode;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only mode 0 configures popUpTo; any other mode is treated as the navigate block.
        switch (this.mode) {
            case 0:
                PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                Intrinsics.requireParameter("$this$popUpTo", popUpTo);
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavigateBuilder navigate = (NavigateBuilder) arg;
                Intrinsics.requireParameter("$this$navigate", navigate);
                navigate.popUpTo(NavGraphs.home.route, POP_UP_TO);
                return Unit.INSTANCE;
        }
    }
}
