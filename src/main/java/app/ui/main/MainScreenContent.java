/*
 * Provides the main screen's composable pieces as one two-argument lambda type whose variant picks
 * what is drawn from a shared State: the message list, a title bar whose text follows the current
 * route, scaffold content, or the scaffold itself. Each variant first skips its body when Compose
 * reports nothing changed and the composer is skipping. Variant 3 nests a variant 2 instance over
 * the same State as the scaffold's content, so the scaffold ends up invoking the composable lambda
 * held in that State.
 */
package app.ui.main;

import ai.lume.blue.R;

import androidx.compose.foundation.ModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import common.AppUtil;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.launcher2.AppLauncherUtils;

import model.ChatFilterResult;

import navigation.NavDestination;

import navigation.routes.BaseScreen;

import scaffold.ScaffoldLocals;
import scaffold.ScaffoldSemantics;

import screens.PaymentScreenKt;

public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in Content: 0 is the message list, 1 the title bar, 2 the stored content,
     * 3 the scaffold, and any other value draws the stored content as well.
     */
    public final int variant;
    /**
     * What the State must hold depends on variant: a ChatFilterResult for 0, a BaseScreen or null
     * for 1, and a two-argument composable lambda for 2, 3 and the rest; a mismatch fails at the
     * cast.
     */
    public final State stateProvider;

    public MainScreenContent(State stateProvider, int variant) {
        super(2);
        this.variant = variant;
        this.stateProvider = stateProvider;
    }

    public final void Content(Composer composer, int flags) {
        Modifier.Companion modifier = Modifier.Companion;
        final State state = this.stateProvider;
        switch (variant) {
            case 0:
                // The bits under mask 11 equal 2 only when no parameter changed; then a skipping
                // composer jumps past this group and keeps its earlier output.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppUtil.showMessageList((ChatFilterResult) state.getValue(), composer, 0);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StaticProvidableCompositionLocal colorsLocal = AppColorsLocal.LocalAppColors;
                // Reads the app color scheme provided higher in the tree; its primary text color
                // paints the bar's rectangular background.
                AppColorScheme appColorScheme = (AppColorScheme) ((ComposerImpl) composer).consume(colorsLocal);
                long e = appColorScheme.textPrimary;
                Shape rectangleShape = RectangleShapeKt.RectangleShape;
                Modifier titleModifier = PaddingKt.padding(ModifierKt.background(modifier, e, rectangleShape), 0.0f, 0.0f, 0.0f, 16, 7);

                String route;
                // A null destination leaves route null, which matches none of the names below and
                // so keeps the app name as the title.
                NavDestination value = (BaseScreen) state.getValue();
                if (value != null) {
                    route = value.getRoute();
                } else {
                    route = null;
                }
                // Maps the route to a title resource, e.g. "tasks_screen" gives R.string.ai_task;
                // "home_screen" and any unlisted route keep R.string.app_name.
                boolean z = Intrinsics.areEqual((Object) route, (Object) "home_screen");
                int n = R.string.app_name;
                if (!z) {
                    if (Intrinsics.areEqual((Object) route, (Object) "store_screen")) {
                        n = R.string.store;
                    } else if (Intrinsics.areEqual((Object) route, (Object) "tasks_screen")) {
                        n = R.string.ai_task;
                    } else if (Intrinsics.areEqual((Object) route, (Object) "history_screen")) {
                        n = R.string.history;
                    }
                }
                
                AppLauncherUtils.SettingsBar(titleModifier, n, composer, 0, 0);
                return;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) state.getValue()).invoke(composer, 0);
                return;
            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier3 = SemanticsModifierKt.semantics(modifier, false, ScaffoldSemantics.PROPERTIES);
                // The content passed to the scaffold is a fresh variant 2 over the same State, so
                // its body calls the lambda stored there.
                PaymentScreenKt.Scaffold(modifier3, wq.h0_2.l(composer, -533674951, new MainScreenContent(state, 2)), composer, 48, 0);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DynamicProvidableCompositionLocal contentLocal = ScaffoldLocals.CURRENT;
                ((Function2) state.getValue()).invoke(composer, 0);
                return;
        }
    }

    /**
     * Every variant routes the same way: the composer and the changed-flags number go to Content,
     * and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
