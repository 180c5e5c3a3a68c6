package ui.bridge;

import app.ui.settings2.NavigationItem;

import fb.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.routes.Screen;

/**
 * A bottom-bar tab's click (kind 1): unless the tab's screen is the current one, go to it, popping
 * the home graph's back stack first (popUpTo(home) { inclusive = true }, as app.ui.nav.NavActions
 * builds it), so the tab's screen is the only entry.
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final Screen current;
    public final NavigationItem item;
    public final NavigationController navController;
    public final int kind;

    public NavigateAction(Screen current, NavigationItem item, NavigationController navController, int kind) {
        super(0);
        this.current = current;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!item.screen.equals(current)) {
            navhost.NavigateBuilder options = new navhost.NavigateBuilder();
            fb.d0_2 graph = navController instanceof fb.p_2 ? ((fb.p_2) navController).c : null;
            if (graph != null) {
                options.popUpTo(graph.route, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                    ((navhost.PopUpToBuilder) builder).inclusive = true;
                    return Unit.INSTANCE;
                });
            }
            navController.navigate(item.screen.getRoute(), options.build());
        }
        return Unit.INSTANCE;
    }
}
