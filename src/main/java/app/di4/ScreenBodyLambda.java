/*
 * Composable body with two levels chosen by classId. Any id other than 0 shows ScaffoldHost with
 * the premium flag and a content lambda. That lambda is itself a ScreenBodyLambda with id 0, which
 * shows NetworkBanner for the current network state around the wrapped content. Both levels skip
 * through skipToGroupEnd when the changed mask, masked with 11, equals 2 and the composer is
 * skipping; invoke always goes to renderBody.
 */
package app.di4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.banner.NetworkBanner;
import app.scaffold.ScaffoldHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.launcher2.h0_2;

public final class ScreenBodyLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * Read for network at the inner level and for premium at the outer level, so both levels see
     * the same MainState snapshot.
     */
    public final MainState state;
    public final Function2 content;

    public ScreenBodyLambda(MainState mainState, Function2 content, int classId) {
        super(2);
        this.classId = classId;
        this.state = mainState;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderBody((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderBody((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderBody(Composer composer, int changed) {
        int id = this.classId;
        Function2 content = this.content;
        MainState mainState = this.state;
        switch (id) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The caller's content is passed straight to the banner with a changed value
                    // of 0.
                    NetworkBanner.show(mainState.network, content, composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The inner lambda is built through h0_2.l with the composer and a fixed
                    // integer key; ScaffoldHost gets 48 and 0 as its two trailing int arguments.
                    ScaffoldHost.show(mainState.premium, h0_2.l(composer, -1093080164, new ScreenBodyLambda(mainState, content, 0)), composer, 48, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
