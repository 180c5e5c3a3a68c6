/*
 * Renders one of several composable pieces chosen by caseIndex from three untyped operands, or
 * computes column slots for a fixed-column grid. The two-argument invoke is the entry point: index
 * 3 reads its arguments as density and constraints and returns ColumnSlots, and every other index
 * reads them as a composer and a changed mask, calls renderContent and returns Unit. renderContent
 * covers themed paywall content, a home box that shows either a spinner or the apps column, home
 * content with a trial check, and by default widget content. Each composable branch first checks
 * whether the composer may skip its whole group.
 */
package app.di4;

import androidx.compose.foundation.layout.FillElement;

import runtime.CompositionSession;
import runtime.Composer;
import runtime.ComposerEngine;
import runtime.NodeApplier;
import runtime.SlotMarker;

import ui.compose.LoadingIndicator;


import java.util.ArrayList;

import measure.MeasureRule;

import widgets.WidgetHost;
import widgets.WidgetModel;
import widgets.WidgetState;

import layouts.BoxRules;
import layouts.ColumnRules;
import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.InsetModifiers;
import layouts.Insets;

import app.analytics.events.HomeComposablesKt;

import v4.ColumnSlots;
import v4.ColumnSpec;
import v4.FixedColumns;

import app.launcher2.AppLauncherUtils;

import app.paywall.PaywallComposablesKt;
import app.chat.data.ComposeUtilsKt;
import collections.HomeAppsKt;
import collections.LambdaBase;
import app.compose2.ChatStatus;
import app.ui2.ComposeHelpers;
import home.actions.HomeState;
import player.StatusFlagAction;

import app.chat.state.RunningState;
import app.chat.state.TimerState;
import kotlin.Unit;
import plans.PaywallUiState;
import composables.SkippableContent;
import core.Checks;
import flags.LocalFlags;
import functions.ChatMapper;
import functions.ContentRenderer;
import app.common.AppUtil;
import modifiers.Alignments;
import modifiers.ModifierChain;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;
import query.ChatQuery;
import app.payment.ui.TrialCheckLambda;
import units.LayoutDir;
import units.ScreenDensity;
import units.SizeConstraints;
import updater.Updaters;
import util.ListUtils;

public final class UiLambda extends LambdaBase implements ContentRenderer {
    /**
     * Selects the branch; set by the constructor and never changed.
     */
    public final int caseIndex;
    /**
     * Operands are cast by whichever branch reads them, so each instance must be built with the
     * types its branch expects.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;

    public UiLambda(Object x, Object y, Object z, int idx) {
        super(2);
        this.caseIndex = idx;
        this.operand1 = x;
        this.operand2 = y;
        this.operand3 = z;
    }

    public final void renderContent(Composer composer, int changedBits) {
        switch (caseIndex) {

            case 0: {
                // Skips only when the changed mask, masked with 0xb, is exactly 2 and the composer
                // is skipping; for example changedBits 6 gives 6 & 0xb = 2 and may skip, while 3
                // gives 3 and always renders; the other branches use the same test.
                if ((changedBits & 0xb) == 2) {
                    ComposerEngine session = (ComposerEngine) composer;
                    if (session.getSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }

                // ThemedContent receives the MainState and a composable lambda under a fixed group
                // key that wraps ScreenLambda with operand2 and operand3.
                PaywallComposablesKt.ThemedContent(
                        (MainState) this.operand1,
                        wq.h0_2.l(
                                composer,
                                1218321879,
                                new ScreenLambda(
                                        (um.k_2) this.operand2,
                                        1,
                                        (fb.f0_2) this.operand3
                                )
                        )::invoke,
                        composer,
                        48
                );
                return;
            }

            case 1: {
                if ((changedBits & 0xb) == 2) {
                    ComposerEngine session = (ComposerEngine) composer;
                    if (session.getSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }

                Integer noChanges = 0;

                ModifierChain alignment = ModifierChain.EMPTY;
                FillElement fill = androidx.compose.foundation.layout.d_2.b;

                HomeState state = (HomeState) operand1;
                ChatStatus status = (ChatStatus) operand2;
                ChatMapper mapper = (ChatMapper) operand3;

                ComposerEngine session = (ComposerEngine) composer;

                // Opens the outer box; every startReplaceableGroup in this branch is matched by an
                // endGroup or closeLayout in the same nesting order, and that balance must hold
                // after any change.
                session.startReplaceableGroup(733328855);

                MeasureRule measure = BoxRules.box(Alignments.TOP_START, false, session);

                session.startReplaceableGroup(-1323940314);

                int key1 = session.compoundKeyHash;
                CompositionSession localsHost = session.currentLocals();

                UiNode.companion.getClass();
                NodeConstructor factory = UiNodeOps.CONSTRUCTOR;

                SkippableContent modifier =
                        androidx.compose.ui.layout.a_2.i(fill);

                boolean hasApplier = session.applier instanceof NodeApplier;

                // A composer whose applier is not a NodeApplier cannot host layout nodes, so
                // invalidApplier is called and the branch throws.
                if (!hasApplier) {
                    app.chat.data.Composables.invalidApplier();
                    throw null;
                }

                session.startNode();

                // A node is created only while inserting; on recomposition the existing node is
                // reused and only the setters below update it.
                if (session.inserting) session.createNode(factory);
                else session.useNode();

                NodeSetter setMeasure = UiNodeOps.SET_MEASURE_POLICY;
                Updaters.set(session, measure, setMeasure);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                Updaters.set(session, localsHost, setLocals);

                NodeSetter setKey = UiNodeOps.SET_KEY_HASH;

                // The compound key hash is written when inserting or when it differs from the
                // remembered value, so an unchanged key does no work on recomposition.
                if (session.inserting || !Checks.areEqual(session.rememberedValue(), key1)) {
                    LayoutGroups.applyKeyHash(key1, session, key1, setKey);
                }

                LayoutGroups.materialize(session, modifier, session, noChanges, 2058660585);

                androidx.compose.foundation.layout.a_2 scope =
                        androidx.compose.foundation.layout.a_2.a;

                boolean isEmpty =
                        state.apps.isEmpty();

                // While the home state has no apps, a centered spinner replaces the column; the
                // two branches open groups with different keys so the composer can tell them
                // apart.
                if (isEmpty) {
                    session.startReplaceableGroup(-233246287);

                    LoadingIndicator.spinner(scope.a(alignment, Alignments.CENTER), 0L, 0.0f, 0L, 0, session, 0, 30);

                    session.endGroup(false);

                } else {
                    session.startReplaceableGroup(-233246137);

                    // The flag from LocalFlags gates the discount banner: it appears only when the
                    // flag is false, the timer is a RunningState and the status count is not null.
                    boolean ads = (Boolean) session.consume(LocalFlags.current);

                    session.startReplaceableGroup(-483455358);

                    MeasureRule nested =
                            ColumnRules.column(Arrangements.TOP, Alignments.START, session);

                    session.startReplaceableGroup(-1323940314);

                    int key2 = session.compoundKeyHash;
                    CompositionSession localsHost2 =
                            session.currentLocals();

                    SkippableContent mod2 =
                            androidx.compose.ui.layout.a_2.i(fill);

                    if (!hasApplier) {
                        app.chat.data.Composables.invalidApplier();
                        throw null;
                    }

                    session.startNode();

                    if (session.inserting) session.createNode(factory);
                    else session.useNode();

                    Updaters.set(session, nested, setMeasure);
                    Updaters.set(session, localsHost2, setLocals);

                    if (session.inserting
                            || !Checks.areEqual(session.rememberedValue(), key2)) {
                        LayoutGroups.applyKeyHash(key2, session, key2, setKey);
                    }

                    LayoutGroups.materialize(session, mod2, session, noChanges, 2058660585);

                    androidx.compose.foundation.layout.c_2.c(
                            InsetModifiers.insetHeight(alignment),
                            session
                    );

                    AppUtil.showChatHeader(
                            null,
                            session,
                            0,
                            1
                    );

                    androidx.compose.foundation.layout.c_2.c(
                            InsetModifiers.insetHeight(alignment),
                            session
                    );

                    session.startReplaceableGroup(1662945775);

                    if (!ads) {
                        TimerState s = state.timerState;
                        if (s instanceof RunningState && status.count != null) {
                            ComposeHelpers.DiscountBanner(
                                    s,
                                    new StatusFlagAction(status, 1),
                                    session,
                                    0
                            );
                        }
                    }

                    session.endGroup(false);

                    ChatQuery apps = state.apps;

                    session.startReplaceableGroup(1662946031);

                    // The ActionFunction wrapping the mapper is remembered and rebuilt only when
                    // the mapper changes or nothing is remembered yet, so AppsPage gets the same
                    // instance across recompositions.
                    boolean mapperChanged =
                            session.changed(mapper);

                    Object m2 = session.rememberedValue();

                    if (mapperChanged ||
                            m2 == SlotMarker.EMPTY) {

                        m2 = new ActionFunction(9, mapper);
                        session.updateRememberedValue(m2);
                    }

                    ChatMapper finalMapper =
                            (ChatMapper) m2;

                    session.endGroup(false);

                    HomeAppsKt.AppsPage(
                            apps,
                            null,
                            finalMapper,
                            session,
                            0,
                            2
                    );

                    // Closes the column and its group; the closeLayout after the if closes the
                    // outer box in both cases.
                    LayoutGroups.closeLayout(session, false, true, false, false);
                    session.endGroup(false);
                }

                LayoutGroups.closeLayout(session, false, true, false, false);

                return;
            }

            case 2: {
                if ((changedBits & 0xb) == 2) {
                    ComposerEngine session = (ComposerEngine) composer;
                    if (session.getSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }

                // HomeContent receives a TrialCheckLambda built from the chat status, paywall
                // state and callback operands.
                TrialCheckLambda lambda =
                        new TrialCheckLambda(
                                (ChatStatus) operand1,
                                (PaywallUiState) operand2,
                                (actions.Callback) operand3,
                                0
                        );

                HomeComposablesKt.HomeContent(
                        null,
                        lambda,
                        composer,
                        0,
                        1
                );

                return;
            }

            default: {
                if ((changedBits & 0xb) == 2) {
                    ComposerEngine session = (ComposerEngine) composer;
                    if (session.getSkipping()) {
                        session.skipToGroupEnd();
                        return;
                    }
                }

                // Any other index renders the widget from its model, state and nested renderer.
                WidgetHost.Content(
                        (WidgetModel) operand1,
                        (WidgetState) operand2,
                        (ContentRenderer) operand3,
                        composer,
                        72
                );

                return;
            }
        }
    }

    @Override
    public final Object invoke(Object host, Object depth) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {

            case 3: {
                ScreenDensity density = (ScreenDensity) host;

                long constraints =
                        ((SizeConstraints) depth).value;

                // The grid splits a finite width, so an unbounded maximum width of
                // Integer.MAX_VALUE is rejected with IllegalArgumentException.
                if (SizeConstraints.maxWidth(constraints) ==
                        Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(
                            "LazyVerticalGrid's width should be bound by parent."
                                    .toString()
                    );
                }

                Insets padding =
                        (Insets) this.operand1;

                // Padding is resolved for left-to-right only, whatever the actual layout
                // direction.
                h7.l_2 dir =
                        LayoutDir.Ltr;

                float pad =
                        androidx.compose.foundation.layout.c_2.g(padding, dir)
                                + androidx.compose.foundation.layout.c_2.f(padding, dir);

                // The width left for columns and gaps is the maximum width minus the summed
                // padding rounded to pixels.
                int totalWidth =
                        SizeConstraints.maxWidth(constraints)
                                - density.roundToPx(pad);

                ColumnSpec gapSpec =
                        (ColumnSpec) this.operand2;

                HorizontalArrangement arrange =
                        (HorizontalArrangement) this.operand3;

                // The spacing between neighbouring columns in pixels; there are columns - 1 gaps.
                int gapsPx =
                        density.roundToPx(arrange.spacing());

                int columns =
                        ((FixedColumns) gapSpec).count;

                // the remainder pixels go one each to the first columns
                int usable =
                        totalWidth - (columns - 1) * gapsPx;

                // For example totalWidth 1000, gap 16 and 3 columns give usable 968, base 322 and
                // remainder 2, so the sizes become 323, 323 and 322, which add back to 968.
                int baseWidth =
                        usable / columns;

                int remainder =
                        usable % columns;

                ArrayList tmp =
                        new ArrayList(columns);

                for (int i = 0; i < columns; i++) {
                    int extra = (i < remainder) ? 1 : 0;
                    tmp.add(baseWidth + extra);
                }

                int[] sizes =
                        ListUtils.toIntArray(tmp);

                int[] out =
                        new int[sizes.length];

                // The arrangement writes each column's position into out from the total width and
                // the sizes, and both arrays are returned together in ColumnSlots.
                arrange.arrange(
                        density,
                        totalWidth,
                        sizes,
                        dir,
                        out
                );

                return new ColumnSlots(sizes, out);
            }

            default: {
                // Any other index is a composable call: host is the composer and depth the changed
                // mask.
                renderContent(
                        (Composer) host,
                        ((Number) depth).intValue()
                );
                return unit;
            }
        }
    }
}
