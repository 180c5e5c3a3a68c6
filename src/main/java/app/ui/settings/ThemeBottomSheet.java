/*
 * Renders the body of a modal bottom sheet for picking one value from a list: a title, then one
 * bordered, clickable row per option with its label on the left and a tinted icon pushed to the
 * right, then a bottom gap. The caller supplies the options, the current choice and three
 * functions; labelOf and iconOf turn an option into its text and image, and onSelect receives the
 * option a row stands for when that row is clicked. Layout nodes are emitted by hand through the
 * composer, so each opened group must be closed in reverse order for the slot table to stay
 * consistent.
 */
package app.ui.settings;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScopeModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.ColorFilterApi29;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.TintColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.ReconcileBlock;
import androidx.compose.ui.text.TextStyle;

import app.attach.CallbackLambda;

import common.AppUtil;

import components.ComposeUtilsKt;

import ui.compose.AppColorScheme;
import ui.compose.AppTypography;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

import app.di4.DataHelper;

import app.blue.entities.Image;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import query.ChatQuery;

import updater.ComposerUpdater;

public final class ThemeBottomSheet extends Lambda implements Function3 {
    public final AppColorScheme colors;
    public final String title;
    public final ChatQuery options;
    /**
     * Compared with each option by equality; only a matching row gets the accent border, and a
     * value equal to no option leaves every row with the plain border.
     */
    public final Object selectedOption;
    /**
     * Receives the clicked option through the row's click handler.
     */
    public final Function1 onSelect;
    public final Function1 labelOf;
    public final Function1 iconOf;

    public ThemeBottomSheet(AppColorScheme colors, String title, ChatQuery options, Object selectedOption, Function1 onSelect, Function1 labelOf, Function1 iconOf) {
        super(3);
        this.colors = colors;
        this.title = title;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.iconOf = iconOf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        final Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // With three parameters the changed bits are masked by 81; a result of 16 means nothing
        // changed, so a skipping composer reuses the sheet as drawn before.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillMaxWidth = SizeKt.fillMaxWidth;
        Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
        // Column children are spaced 8 apart and centered horizontally, and the column spans the
        // full width.
        Arrangement.HorizontalOrVertical spacingBy = Arrangement.spacedBy(8);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingBy, horizontal, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializeModifier = LayoutKt.materializerOf(fillMaxWidth);
        // Checked once and reused for every row node below; a composer whose applier is not an
        // Applier cannot build layout nodes, and this path ends here if throwInvalidApplier
        // returns.
        boolean isApplier = composerImpl2.applier instanceof Applier;
        if (!isApplier) {
            ComposeUtilsKt.throwInvalidApplier();
            throw null;
        }
        composerImpl2.validateNodeExpected();
        // On first composition the column node is created; on later passes the existing node is
        // reused in place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl2, localMap, ComposeUiNode.Companion.SetCompositionContext);
        ReconcileBlock reconcileBlock = ComposeUiNode.Companion.ReconcileBlock;
        // The compound key hash is written again only on insertion or when it differs from the
        // remembered one, so unchanged recompositions skip the update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            DataHelper.writeIntAndSend(i, composerImpl2, i, reconcileBlock);
        }
        // Applies the column's modifier to the node and opens the content group that the final
        // endGroup calls close.
        DataHelper.invokeAndWriteInt(0, materializeModifier, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        float v = 16;
        // The title gets 16 of vertical padding; the same value v also serves as row side padding
        // and corner radius below.
        Modifier modifierPadding = PaddingKt.paddingSymmetric(modifierCompanion, 0.0f, v, 1);
        TextStyle titleStyle = ((AppTypography) composerImpl2.consume(TypographyLocal.LocalAppTypography)).titleStyle;
        long e = colors.textTitle;
        TextComposable.Text(title, modifierPadding, e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0, 65528);
        composerImpl2.startReplaceableGroup(-1799287131);
        // Each option produces one row in iteration order; an empty list yields just the title and
        // the bottom spacer.
        Iterator opt = options.iterator();
        while (opt.hasNext()) {
            Object stuff = opt.next();
            // The row is inset 16 on both sides and clipped to 16-radius corners before the border
            // is drawn, so the border follows the rounded outline.
            Modifier clip = DrawKt.clip(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth, v, 0.0f, 2), RoundedCornerShapeKt.RoundedCornerShape(v));
            float borderWidth = 1.5f;
            boolean isSelected = Intrinsics.areEqual(stuff, selectedOption);
            long rowColor = colors.divider;
            // Example: when this option equals selectedOption the 1.5-wide border uses
            // colors.accent; otherwise it uses colors.divider, the same color that fills the row,
            // so unselected rows show no separate edge.
            long borderColor = isSelected ? colors.accent : rowColor;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(v);
            Modifier clip2 = ModifierKt.border(borderWidth, clip, new SolidColor(borderColor), borderShape);
            // Click handling is attached before the background and the 20 and 16 padding, so the
            // whole rounded row, not only its text, reacts to taps and hands this option to
            // onSelect.
            Modifier modBg = PaddingKt.paddingStartTop(ModifierKt.background(ModifierKt.clickable(clip2, new CallbackLambda(1, stuff, onSelect), 7), rowColor, RectangleShapeKt.RectangleShape), 20, v);
            // Row children sit 14 apart and are centered vertically.
            Arrangement.HorizontalOrVertical spacingBy2 = Arrangement.spacedBy(14);
            Alignment.Vertical verticalCenter = Alignment.CenterVertically;
            composerImpl2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacingBy2, verticalCenter, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int rowcol = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory2 = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializeModifier2 = LayoutKt.materializerOf(modBg);
            if (!isApplier) {
                ComposeUtilsKt.throwInvalidApplier();
                throw null;
            }
            composerImpl2.validateNodeExpected();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory2);
            } else {
                composerImpl2.useNode();
            }
            ComposerUpdater.set(composerImpl2, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerUpdater.set(composerImpl2, localMap2, ComposeUiNode.Companion.SetCompositionContext);
            ReconcileBlock reconcileBlock2 = ComposeUiNode.Companion.ReconcileBlock;
            // Same key-hash update as for the column, done for each row node.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowcol))) {
                DataHelper.writeIntAndSend(rowcol, composerImpl2, rowcol, reconcileBlock2);
            }
            DataHelper.invokeAndWriteInt(0, materializeModifier2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            TextComposable.Text((String) labelOf.invoke(stuff), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl2.consume(TypographyLocal.LocalAppTypography)).bodyStyle, composerImpl2, 0, 0, 65530);
            // A weighted spacer takes the leftover width, pushing the icon to the row's end.
            PaddingKt.Spacer(RowScopeModifiers.weight(rowScopeInstance, modifierCompanion), composerImpl2);
            Image icon = (Image) iconOf.invoke(stuff);
            // The icon box is 24 wide.
            Modifier sizeIn = PaddingKt.sizeIn(SizeKt.width(modifierCompanion, 24), 2);
            int sdk = Build.VERSION.SDK_INT;
            long tint = colors.textSecondary;
            ColorFilter filter;
            // On API 29 and later the tint filter comes from the blend-mode helper; older versions
            // get a PorterDuffColorFilter built from the same blend mode value 5 converted to a
            // PorterDuff mode.
            if (sdk >= 29) {
                filter = ColorFilterApi29.Helper.create(tint, 5);
            } else {
                int argb = ColorKt.toArgb(tint);
                PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            AppUtil.showImageContent(icon, sizeIn, new TintColor(tint, 5, filter), composerImpl2, 48, 0);
            // Finishes the current row before the next option is handled.
            DataHelper.writeFourBooleans(composerImpl2, false, true, false, false);
        }
        // Closes the loop group opened before the options.
        composerImpl2.endGroup(false);
        // Leaves 24 of empty space below the last row.
        PaddingKt.Spacer(SizeKt.height(modifierCompanion, 24), composerImpl2);
        composerImpl2.endGroup(false);
        // These closing calls unwind the column's groups innermost first; the one passing true
        // ends the column's layout node.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
