/*
 * Defines the payment route as one shared instance. Its Content passes the scope as ContentScope
 * and its navigator through ScreenParams to PaymentScreenKt.PaymentContent, inside a restartable
 * group that can be skipped when the scope is unchanged. The lifecycle hooks are empty, no
 * arguments are declared, and name and route share one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import content.ContentScope;

import app.codec.ScreenParams;
import recompose.RecomposeBlock;

import scope.ScreenScope;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import payment.PaymentScreenKt;

public final class PaymentScreen implements AppScreen {
    public static final PaymentScreen INSTANCE = new PaymentScreen();

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public Object restoreState(Bundle bundle) {
        // The bundle is not read; Unit is the restored state.
        return Unit.INSTANCE;
    }

    @Override
    public void Content(ScreenScope screenScope, Composer composer, int changed) {
        ParameterChecks.checkParameter("<this>", screenScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(868828853);
        // If changed already carries 2, 4 or 8, it is used as is. Otherwise the composer's answer
        // adds 4 for a changed scope or 2 for an unchanged one, and only 2 can lead to skipping.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both casts apply to one object, and either throws ClassCastException if the scope
            // lacks that type.
            PaymentScreenKt.PaymentContent((ContentScope) screenScope, ((ScreenParams) screenScope).getNavigator(), null, composerImpl, 8, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Set only when a scope is returned; it holds the original changed value, not dirty.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 14);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "payment_screen";
    }

    @Override
    public String getRoute() {
        return "payment_screen";
    }
}
