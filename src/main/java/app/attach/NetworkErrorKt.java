/*
 * Shows an offline error overlay above other content. ConnectionGate reads the connection state
 * from a composition local. When the state is DISCONNECTED and checking is enabled, it draws
 * NetworkErrorScreen, then invokes the content. NetworkErrorScreen first styles the system bars
 * through SystemBarsStyle, then emits a box with a tinted, clickable overlay holding a centered
 * NetworkErrorCard. The card holds an icon, a title, a message row and a retry row. Each function
 * runs as a restart group: it skips when its inputs compare unchanged, and on exit stores a lambda
 * that calls it again with the same arguments.
 */
package app.attach;

import ai.lume.blue.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.ZIndexElement;

import runtime.CompositionLocal;
import runtime.SkippableUpdater;
import ui.compose.TextComposable;
import util.UiHelpers;

public abstract class NetworkErrorKt {
    /**
     * Compared with the theme's surface color in SystemBarsStyle to choose between the DARK and
     * LIGHT bar styles.
     */
    public static final long errorColor = androidx.compose.ui.graphics.a_2.c(4279045391L);

    /**
     * Reads the context and the theme's surface color, finds the hosting activity, and schedules
     * an edge-to-edge effect with a bar style built from the surface. With changed 0 the caller
     * reports nothing new, so the body is skipped whenever the composer allows it.
     */
    public static final void SystemBarsStyle(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1465162365);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(app.lambda.AndroidLocals.localContext);
            long surface = ((ui.compose.AppColorScheme) composerImpl.consume(theme.ThemeLocals.LOCAL_COLORS)).surface;
            Activity activity = UiHelpers.findActivity(context);
            // componentActivity is null when the found activity is not a BaseActivity; it is
            // passed to the effect either way.
            systembars.BaseActivity componentActivity = activity instanceof systembars.BaseActivity ? (systembars.BaseActivity) activity : null;
            systembars.BarStyle barStyle;
            // The system bars take the surface color; the bar style depends on which surface is in use
            if (graphics.Colors.colorsEqual(surface, errorColor)) {
                int defaultValue = systembars.BarStyle.DEFAULT;
                int argb = androidx.compose.ui.graphics.a_2.q(surface);
                // When the surface equals errorColor, both bar colors come from the same a_2.q
                // value, with 2 and the DARK detector.
                barStyle = new systembars.BarStyle(argb, argb, 2, systembars.BarStyleDetectors.DARK);
            } else {
                int defaultValue = systembars.BarStyle.DEFAULT;
                int argb = androidx.compose.ui.graphics.a_2.q(surface);
                int argb2 = androidx.compose.ui.graphics.a_2.q(surface);
                // Any other surface gets two separately computed values from the same surface,
                // with 1 and the LIGHT detector.
                barStyle = new systembars.BarStyle(argb, argb2, 1, systembars.BarStyleDetectors.LIGHT);
            }
            // The effect's key is the constant Unit, so a different barStyle on a later
            // recomposition does not change the key.
            runtime.RuntimeHelpers.keyedEffect(kotlin.Unit.INSTANCE, new effects.EdgeToEdgeEffect(componentActivity, 4, barStyle), composerImpl);
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        // A restart scope exists only when something read in this group can invalidate it. Its
        // block reruns the function with the original changed value and 0, while
        // NetworkErrorScreen uses 1.
        if (restartScope != null) {
            restartScope.block = new ChangedRestartLambda(changed, 0);
        }
    }

    /**
     * Draws the full error overlay: the bar styling, then one box node that contains the error
     * card.
     */
    public static final void NetworkErrorScreen(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1039154824);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Called first, so the bars are restyled whenever the error screen is shown.
            SystemBarsStyle(composerImpl, 0);
            uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
            // The overlay chain combines ClickActions.OVERLAY, the theme's onSurface color at
            // alpha 0.2 with a rectangle shape, the value 36, and finally a ZIndexElement.
            uicore.Modifier clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.b, ClickActions.OVERLAY, 6);
            CompositionLocal colorsLocal = theme.ThemeLocals.LOCAL_COLORS;
            uicore.Modifier overlayModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(clickableModifier,
                    graphics.Colors.withAlpha(((ui.compose.AppColorScheme) composerImpl.consume(colorsLocal)).onSurface, 0.2F), graphics.RectangleShapes.RECTANGLE), 36, 0.0F, 2).then(new ZIndexElement());
            composerImpl.startReplaceableGroup(733328855);
            // The box's measure policy aligns its children at TOP_START.
            measure.MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(uicore.Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalScope localScope = composerImpl.currentLocalScope();
            node.ComposeNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(overlayModifier);
            // Emitting a node requires the composer's applier to be a runtime.Applier. Otherwise
            // invalidApplier is called, and throw null ends the method if that call returns.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // When inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updates.NodeUpdater.set(composerImpl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            updates.NodeUpdater.set(composerImpl, localScope, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The compound key hash is written to the node only when inserting, or when it differs
            // from the value remembered for this slot.
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                groups.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            groups.GroupHelpers.applyModifier(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The card is aligned to CENTER inside the box, using the errorCardBackground color, a
            // shape rounded by 16 percent and the value 24.
            NetworkErrorCard(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.a.a(emptyModifier,
                    uicore.Alignments.CENTER), ((ui.compose.AppColorScheme) composerImpl.consume(colorsLocal)).errorCardBackground, shapes.RoundedShapes.roundedPercent(16)), 24), composerImpl, 0, 0);
            // Closes the box node and the groups opened for it. Every startReplaceableGroup and
            // startNode above must be closed in reverse order.
            groups.GroupHelpers.endNode(composerImpl, false, true, false, false);
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChangedRestartLambda(changed, 1);
        }
    }

    /**
     * Lays out a centered column: an icon, a title, a row with the error message, and a row used
     * as the retry button. Bit 0 of defaults set means the caller omitted modifier, and the empty
     * modifier is used instead.
     */
    public static final void NetworkErrorCard(uicore.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1205437842);
        int modifierDefault = defaults & 1;
        int dirty;
        uicore.Modifier currentModifier;
        // With the default modifier, bits 6 are set in dirty without comparing the argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Skips when (dirty & 0xb) == 2 and the composer allows it. An unchanged modifier gives
        // dirty 2, so 2 & 11 = 2 and the card is skipped; the default path gives 6 & 11 = 2 as
        // well.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            uicore.EmptyModifier emptyModifier = uicore.EmptyModifier.INSTANCE;
            // Resolved only on this rendering path, so a skipped call keeps the caller's value in
            // currentModifier for the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.CENTER_HORIZONTALLY;
            layouts.CenteredArrangement center = layouts.Arrangements.CENTER;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layouts.ColumnLayout.measurePolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.LocalScope columnScope = composerImpl.currentLocalScope();
            node.ComposeNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(currentModifier);
            int columnFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Checked once here and reused for the message row and the button row, which repeat
            // the same node steps.
            boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            updates.NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            updates.NodeUpdater.set(composerImpl, columnScope, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                groups.GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            groups.GroupHelpers.applyModifier(columnFlags >> 3 & 0x70, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon is tinted with the theme's primary color.
            painting.Painter painter = common.ComposeUtilsKt.loadVectorPainter(R.drawable.ic_wifi_off, composerImpl);
            long tint = theme.AppTheme.colors(composerImpl).primary;
            ColorFilter filter;
            // On API 29 and above the filter comes from ColorFilterFactory. On older versions a
            // PorterDuffColorFilter is built from a_2.q and a_2.s results. Both paths take the
            // same tint and 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = graphics.ColorFilterFactory.INSTANCE.create(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.q(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.s(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The tint, 5 and the platform filter are kept together in one TintColorFilter that is
            // passed to the icon call.
            graphics.TintColorFilter colorFilter = new graphics.TintColorFilter(tint, 5, filter);
            // "Network error icon" is passed as the description string together with the value 30
            // and the flags 440 and 56.
            androidx.compose.foundation.a_2.c(painter, "Network error icon", androidx.compose.foundation.layout.d_2.g(emptyModifier, 30),
                    null, null, 0.0F, colorFilter, composerImpl, 440, 56);
            String title = UiHelpers.stringResource(R.string.network_error_title, composerImpl);
            typography.TextStyle titleStyle = theme.AppTheme.typography(composerImpl).titleStyle;
            long titleColor = theme.AppTheme.colors(composerImpl).onSurface;
            // smallSpacing 12 and largeSpacing 16 are reused below for the title offset, the
            // message offset, the corner size and the label spacing.
            float smallSpacing = 12;
            // The title uses the titleStyle typography and onSurface color, with smallSpacing as
            // the second of four floats and 13 as the mask.
            TextComposable.text(title, androidx.compose.foundation.layout.c_2.r(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // The message row opens a new group and node, lined up at START and centered
            // vertically.
            composerImpl.startReplaceableGroup(693286680);
            layouts.HorizontalArrangement start = layouts.Arrangements.START;
            uicore.VerticalAlignment centerVertically = uicore.Alignments.CENTER_VERTICALLY;
            measure.MeasurePolicy rowPolicy = layouts.RowLayout.measurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            runtime.LocalScope rowLocalScope = composerImpl.currentLocalScope();
            composable.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updates.NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            updates.NodeUpdater.set(composerImpl, rowLocalScope, setLocals);
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                groups.GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            groups.GroupHelpers.applyModifier(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
            String message = UiHelpers.stringResource(R.string.network_error, composerImpl);
            typography.TextStyle bodyStyle = theme.AppTheme.typography(composerImpl).bodyStyle;
            long messageColor = theme.AppTheme.colors(composerImpl).onSurface;
            float largeSpacing = 16;
            // The message text fills the row by weight, uses TextAlignment(3) and the bodyStyle
            // typography, and is offset by largeSpacing.
            TextComposable.text(message, layouts.RowScopes.fillWeight(rowScope, androidx.compose.foundation.layout.c_2.r(emptyModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13)), messageColor, 0L,
                    null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65016);
            // Closes the message row; the column stays open for the button.
            groups.GroupHelpers.endNode(composerImpl, false, true, false, false);
            // The retry row's modifier combines 24, corners rounded by largeSpacing, the
            // retryButtonBackground color and ClickActions.TRY_AGAIN.
            uicore.Modifier buttonModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.r(emptyModifier,
                    0.0F, 24, 0.0F, 0.0F, 13), shapes.RoundedShapes.roundedDp(largeSpacing)), theme.AppTheme.colors(composerImpl).retryButtonBackground, graphics.RectangleShapes.RECTANGLE), ClickActions.TRY_AGAIN, 7);
            composerImpl.startReplaceableGroup(693286680);
            // Unlike the message row, this row's arrangement is CENTER.
            measure.MeasurePolicy buttonPolicy = layouts.RowLayout.measurePolicy(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.compoundKeyHash;
            runtime.LocalScope buttonLocalScope = composerImpl.currentLocalScope();
            composable.ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!hasApplier) {
                widgets.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updates.NodeUpdater.set(composerImpl, buttonPolicy, setMeasurePolicy);
            updates.NodeUpdater.set(composerImpl, buttonLocalScope, setLocals);
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                groups.GroupHelpers.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            groups.GroupHelpers.applyModifier(0, buttonContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String retryLabel = UiHelpers.stringResource(R.string.try_again, composerImpl);
            long retryColor = theme.AppTheme.colors(composerImpl).onSurface;
            typography.TextStyle labelStyle = theme.AppTheme.typography(composerImpl).labelStyle;
            // The retry label fills the row by weight, with largeSpacing and smallSpacing as its
            // two spacing values and the labelStyle typography.
            TextComposable.text(retryLabel, androidx.compose.foundation.layout.c_2.o(layouts.RowScopes.fillWeight(rowScope, emptyModifier), largeSpacing, smallSpacing), retryColor, 0L, null, null, null, 0L,
                    null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65016);
            // The first endNode closes the retry row and the second closes the column, in that
            // order.
            groups.GroupHelpers.endNode(composerImpl, false, true, false, false);
            groups.GroupHelpers.endNode(composerImpl, false, true, false, false);
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures currentModifier together with the original changed and
            // defaults. A restart therefore repeats the default resolution from the same bits.
            restartScope.block = new ModifierRestartLambda(currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows the error screen when offline and then always renders content. Omitting
     * shouldCheckConnection (bit 0 of defaults) makes it true.
     */
    public static final void ConnectionGate(boolean shouldCheckConnection, functions.Fn2 content, runtime.Composer composer, int changed, int defaults) {
        checks.Checks.requireNotNull("content", content);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(725652179);
        int flagDefault = defaults & 1;
        int dirty;
        if (flagDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(shouldCheckConnection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks content as defaulted, setting 0x30 without comparing it.
        // Otherwise it is compared by instance and recorded as 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips only when (dirty & 0x5b) == 18, meaning both arguments compared unchanged (2 +
        // 16). For example, changed 0 with both equal gives dirty 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Applied after the skip check, so the default applies only when the body runs.
            if (flagDefault != 0) {
                shouldCheckConnection = true;
            }
            network.monitor.NetworkState connectionStatus = (network.monitor.NetworkState) composerImpl.consume(status.StatusLocals.LOCAL_CONNECTION);
            composerImpl.startReplaceableGroup(-1067663593);
            // The error screen is drawn over the content while offline
            if (connectionStatus == network.monitor.NetworkState.DISCONNECTED && shouldCheckConnection) {
                NetworkErrorScreen(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Shifts content's bits (4 to 6) down to the first parameter slot. For example, dirty
            // 50 gives 50 >> 3 & 0xe = 6.
            content.invoke(composerImpl, dirty >> 3 & 0xe);
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved flag, so a defaulted call restarts with true.
            // It also gets the original changed and defaults and 1.
            restartScope.block = new screen.FlagContentLambda(shouldCheckConnection, content, changed, defaults, 1);
        }
    }
}
