package screen;

import app.di4.MainState;
import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's content (composer, changed) inside the contract host: the themed screen body
 * (ThemedContent of the state) around the app's navigation host, which starts at startDestination
 * and is driven by navController (app.di4.ScreenLambda kind 1).
 */
public final class MainContentLambda extends Lambda implements Function2 {
    public final MainState state;
    public final um.k_2 startDestination;
    public final fb.f0_2 navController;
    public final int kind;

    public MainContentLambda(MainState state, um.k_2 startDestination, fb.f0_2 navController, int kind) {
        super(2);
        this.state = state;
        this.startDestination = startDestination;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final um.k_2 start = this.startDestination;
        final fb.f0_2 controller = this.navController;
        functions.ContentRenderer navHost = (c, ch) -> { new app.di4.ScreenLambda(start, 1, controller).content((h5.m_2) c, ((Number) ch).intValue()); return Unit.INSTANCE; };
        PaywallComposablesKt.ThemedContent(this.state, navHost, composer, 0);
        return Unit.INSTANCE;
    }
}
