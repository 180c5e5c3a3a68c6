/*
 * Defines the tasks route as one shared instance. Its Content passes the scope, cast to
 * ContentScope, to ComposeUtilsKt.BindViewModelState inside a restartable group that can be
 * skipped when the scope is unchanged. The lifecycle hooks do nothing, no arguments are declared,
 * and name and route are one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import content.ContentScope;

import rh.ComposeUtilsKt;
import recompose.RecomposeBlock;

import scope.ScreenScope;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class TasksScreen implements AppScreen {
    public static final TasksScreen INSTANCE = new TasksScreen();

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
        // Any Composer other than ComposerImpl throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1184285115);
        // With changed = 0, the composer decides: dirty 2 (unchanged scope) passes the skip test,
        // and dirty 4 (changed scope) fails it.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope must implement ContentScope, or this cast throws.
            ComposeUtilsKt.BindViewModelState((ContentScope) screenScope, null, composerImpl, 8, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps this screen, the scope and the caller's changed flags.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 17);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "tasks_screen";
    }

    @Override
    public String getRoute() {
        return "tasks_screen";
    }
}
