/*
 * Draws card content with three parts. First, a feature_not_supported message with the model's
 * title and a change_model_warning message with the previous model's title. Second, a row of two
 * buttons wired to the load and cancel callbacks. Third, a row with a checkbox bound to the "don't
 * show again" flag, plus its label. The layout is a column node with two nested row nodes. Each
 * node is opened by the same steps: group start, measure policy, locals, creating or reusing the
 * node, and a key-hash update. Each is closed by ComposeHelpers.endNode. Callbacks are kept in
 * remembered slots and rebuilt only when the callback passed in changes.
 */
package app.attach;

import a5.CornerShape;
import a5.RoundedCorners;

import androidx.compose.foundation.layout.FillElement;

import ui.compose.AppTheme;
import ui.compose.CheckboxColors;
import ui.compose.Checkboxes;
import ui.compose.ColorScheme;
import ui.compose.ColorSchemeKt;
import ui.compose.TextComposable;

import g7.TextAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import h5.Applier;
import h5.Composer;
import h5.ComposerConstants;
import h5.ComposerImpl;
import h5.CompositionLocalMap;
import h5.SkippableUpdater;

import kotlin.jvm.internal.Lambda;

import jh.Updaters;

import m6.MeasurePolicy;

import o6.ComposeUiNodes;
import o6.NodeConstructor;
import o6.NodeSetter;
import o6.UiNode;

import app.chat.data.ComposeErrors;

import p5.ComposableLambda;

import app.di4.CallbackLambda;
import app.di4.ComposeHelpers;

import app.compose.common.Buttons;

import t4.ArrangementSpec;
import t4.Arrangements;
import t4.CardScope;
import t4.ColumnKt;
import t4.RowKt;

import t5.Alignments;
import t5.HorizontalAlignment;
import t5.Modifier;
import t5.ModifierCompanion;
import t5.VerticalAlignment;

import app.codec.StringResources;

import app.analytics.events.EmptyComposerValue;

import um.Intrinsics;

import kotlin.Unit;

import v6.TextStyle;

import app.blue.entities.Task;

import graphics.canvas.ColorValues;
import graphics.canvas.Shapes;

public final class UnsupportedModelCard extends Lambda implements Function3 {
    /**
     * Its title fills the first message; it must not be null, since getTitle is called on it
     * directly.
     */
    public final Task $model;
    /**
     * Its title fills the warning message; it must not be null either.
     */
    public final Task $oldModel;
    public final Function0 $onLoad;
    public final Function0 $onCancel;
    /**
     * Checked state shown by the checkbox. The card never changes it itself; it only reports taps
     * through $onDontShowAgainChanged.
     */
    public final boolean $dontShowAgain;
    public final Function1 $onDontShowAgainChanged;

    public UnsupportedModelCard(Task model, Task oldModel, Function0 onLoad, Function0 onCancel, boolean dontShowAgain, Function1 onDontShowAgainChanged) {
        super(3);
        this.$model = model;
        this.$oldModel = oldModel;
        this.$onLoad = onLoad;
        this.$onCancel = onCancel;
        this.$dontShowAgain = dontShowAgain;
        this.$onDontShowAgainChanged = onDontShowAgainChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        ComposerImpl skipComposer;
        // Example: a changed value of 16 gives 16 & 81 = 16, so a skipping composer skips the
        // whole card body. A value of 17 gives 17 and renders the card.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column gets the theme's cardBackground color with a rectangle shape, and the
            // fill element is chained after that.
            Modifier columnModifier = androidx.compose.foundation.a_2.e(modifierCompanion, AppTheme.colors(composer).cardBackground, Shapes.RECTANGLE)
                    .then(androidx.compose.foundation.layout.d_2.b);
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            HorizontalAlignment startAlignment = Alignments.START;
            boolean dontShowAgain = this.$dontShowAgain;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Column holding the texts, the button row and the checkbox row
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node is created, because both are
            // written into that node right after.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check runs once. Its result is reused for the two rows below.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created. On later passes the node already at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_RESOLVED_LOCALS;
            Updaters.set(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The hash is written only when the node is new or the remembered hash differs from
            // the current one, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Opens the column's content. Everything up to the last endNode becomes a child of
            // this column.
            ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String notSupportedText = StringResources.formatStringResource(ai.lume.blue.R.string.feature_not_supported, new Object[]{this.$model.getTitle()}, composerImpl);
            float padding = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding);
            TextStyle headlineStyle = AppTheme.typography(composerImpl).headline;
            TextComposable.Text(notSupportedText, titleModifier, AppTheme.colors(composerImpl).onCard, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    headlineStyle, composerImpl, 48, 0, 65016);
            String warningText = StringResources.formatStringResource(ai.lume.blue.R.string.change_model_warning, new Object[]{this.$oldModel.getTitle()}, composerImpl);
            // The same value 16 is passed here, with 0 as the second value.
            Modifier warningModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding, 0.0F, 2);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
            TextComposable.Text(warningText, warningModifier, AppTheme.colors(composerImpl).onCard, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 48, 0, 65016);

            // Row with the load and cancel buttons
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The button row opens inside the column, so its node stays open until the endNode
            // after the cancel button.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda buttonRowContent = androidx.compose.ui.layout.a_2.i(fillElement);
            // Reuses the applier check made for the column.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, buttonRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(17151781);
            Function0 onLoad = this.$onLoad;
            boolean loadChanged = composerImpl.changed(onLoad);
            Object rememberedLoad = composerImpl.rememberedValue();
            EmptyComposerValue empty = ComposerConstants.Empty;
            // The load handler is rebuilt when onLoad changed or nothing was remembered yet.
            // Otherwise the remembered handler is reused.
            Function0 loadClick = (Function0) (loadChanged || rememberedLoad == empty ? com.google.android.gms.internal.measurement.b2_2.l(8, onLoad, composerImpl) : rememberedLoad);
            // Each remembered handler sits in its own group, so each start here must be matched by
            // this end.
            composerImpl.end(false);
            float verticalPadding = 14;
            float horizontalPadding = 5;
            // The same 5 and 14 are used for both buttons, so their padding matches.
            Modifier loadModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, horizontalPadding, verticalPadding);
            float buttonInset = 10;
            CornerShape loadShape = RoundedCorners.shape(buttonInset);
            // Load button: buttonBackground color clipped to a 10-unit rounded shape, with 10 also
            // passed to the outer helper, and its label taken from
            // ButtonComposableHolder.continueLambda.
            Buttons.ActionButton(loadClick,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(loadModifier, AppTheme.colors(composerImpl).buttonBackground,
                    loadShape), buttonInset, 0.0F, 2), false, null, null, null, null, null, null, ButtonComposableHolder.continueLambda, composerImpl, 805306368, 508);
            composerImpl.startReplaceableGroup(17152606);
            Function0 onCancel = this.$onCancel;
            boolean cancelChanged = composerImpl.changed(onCancel);
            Object rememberedCancel = composerImpl.rememberedValue();
            // Same caching rule as the load handler, keyed on onCancel.
            Function0 cancelClick = (Function0) (cancelChanged || rememberedCancel == empty ? com.google.android.gms.internal.measurement.b2_2.l(9, onCancel, composerImpl)
                    : rememberedCancel);
            composerImpl.end(false);
            Modifier cancelModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, horizontalPadding, verticalPadding);
            CornerShape cancelShape = RoundedCorners.shape(buttonInset);
            // Cancel button: same padding and shape as the load button, but with the primary color
            // and the cancelLambda label.
            Buttons.ActionButton(cancelClick,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(cancelModifier, AppTheme.colors(composerImpl).primary,
                    cancelShape), buttonInset, 0.0F, 2), false, null, null, null, null, null, null, ButtonComposableHolder.cancelLambda, composerImpl, 805306368, 508);
            // Closes the button row node, so the next node is again a direct child of the column.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);

            // Row with the "don't show again" checkbox
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            // The row centers its children vertically, so the checkbox and its label line up.
            MeasurePolicy checkboxRowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int checkboxRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap checkboxRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda checkboxRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, checkboxRowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, checkboxRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), checkboxRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(checkboxRowKeyHash, composerImpl, checkboxRowKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, checkboxRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(17153667);
            Function1 onDontShowAgainChanged = this.$onDontShowAgainChanged;
            boolean toggleChanged = composerImpl.changed(onDontShowAgainChanged);
            Object rememberedToggle = composerImpl.rememberedValue();
            // Unlike the button handlers, this CallbackLambda is stored with an explicit
            // updateRememberedValue call. It is rebuilt only when the callback changes.
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new CallbackLambda(6, onDontShowAgainChanged);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composerImpl.end(false);
            // primary colors the checked box and checked border. outline, read next, colors the
            // unchecked border.
            long checkedColor = AppTheme.colors(composerImpl).primary;
            long uncheckedColor = AppTheme.colors(composerImpl).outline;
            composerImpl.startReplaceableGroup(-89536160);
            long unspecified = ColorValues.UNSPECIFIED;
            // Theme defaults from the local color scheme fill any slot that is not set from the
            // colors above.
            CheckboxColors defaults = AppTheme.checkboxColors((ColorScheme) composerImpl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME));
            long neutral = ColorValues.NEUTRAL;
            // Unspecified colors fall back to the theme's checkbox defaults
            long checkedCheckmarkColor = unspecified != unspecified ? unspecified : defaults.checkedCheckmarkColor;
            long uncheckedCheckmarkColor = neutral != unspecified ? neutral : defaults.uncheckedCheckmarkColor;
            // Example: if primary equals the unspecified value, the default checkedBoxColor is
            // used instead.
            long checkedBoxColor = checkedColor != unspecified ? checkedColor : defaults.checkedBoxColor;
            long uncheckedBoxColor = neutral != unspecified ? neutral : defaults.uncheckedBoxColor;
            long disabledCheckedBoxColor = unspecified != unspecified ? unspecified : defaults.disabledCheckedBoxColor;
            long disabledUncheckedBoxColor = neutral != unspecified ? neutral : defaults.disabledUncheckedBoxColor;
            long disabledIndeterminateBoxColor = unspecified != unspecified ? unspecified : defaults.disabledIndeterminateBoxColor;
            long checkedBorderColor = checkedColor == unspecified ? defaults.checkedBorderColor : checkedColor;
            long uncheckedBorderColor = uncheckedColor == unspecified ? defaults.uncheckedBorderColor : uncheckedColor;
            long disabledBorderColor = unspecified != unspecified ? unspecified : defaults.disabledBorderColor;
            long disabledUncheckedBorderColor = unspecified != unspecified ? unspecified : defaults.disabledUncheckedBorderColor;
            long disabledIndeterminateBorderColor = unspecified == unspecified ? defaults.disabledIndeterminateBorderColor : unspecified;
            CheckboxColors checkboxColors = new CheckboxColors(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                    disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor,
                    disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor);
            composerImpl.end(false);
            // The checked state comes straight from $dontShowAgain, and taps go to the remembered
            // callback.
            Checkboxes.Checkbox(dontShowAgain, onCheckedChange, null, false, checkboxColors, null, composerImpl, 0, 44);
            String dontShowAgainText = StringResources.stringResource(ai.lume.blue.R.string.dont_show_again, composerImpl);
            TextStyle labelStyle = AppTheme.typography(composerImpl).label;
            TextComposable.Text(dontShowAgainText, null, AppTheme.colors(composerImpl).onCard, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 65530);
            // This call closes the checkbox row; the next one closes the column opened at the top.
            // Dropping either leaves a node open.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
