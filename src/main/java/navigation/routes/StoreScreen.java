/*
 * Defines the store route as one shared instance. Its Content passes the scope, cast to
 * ContentScope, to StoreContent.ProvideViewModel inside a restartable group that can be skipped
 * when the scope is unchanged. The lifecycle hooks are empty, no arguments are declared, and name
 * and route share one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import content.ContentScope;

import app.chat.data.ComposeUtilsKt2;
import recompose.RecomposeBlock;

import scope.ScreenScope;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class StoreScreen implements AppScreen {
    public static final StoreScreen INSTANCE = new StoreScreen();

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public Object restoreState(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void Content(ScreenScope screenScope, Composer composer, int changed) {
        ParameterChecks.checkParameter("<this>", screenScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(529279275);
        // A changed scope adds 4, so 4 & 11 = 0 and the body runs. An unchanged one adds 2, which
        // allows skipping when changed had no other bits in 11.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Needs the scope as ContentScope only; the navigator is not used here.
            app.search.StoreContent.ProvideViewModel((ContentScope) screenScope, null, composerImpl, 8, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Holds this screen, the scope and the original changed value rather than dirty.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 16);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "store_screen";
    }

    @Override
    public String getRoute() {
        // Same literal as getName.
        return "store_screen";
    }
}
