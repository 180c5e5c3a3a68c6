/*
 * Draws the body of a modal bottom sheet. A column holds the sheet title, then one bordered,
 * rounded row for each option, then a trailing sized element. Each row shows an icon and a label,
 * both resolved from resource ids that the provider callbacks return for that option. Each row
 * also carries a CallbackLambda that passes the option to onOptionSelected. Layout nodes are
 * created on first composition and reused afterwards, and the replaceable groups are opened and
 * closed in a fixed order.
 */
package app.attach;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import collections.LambdaBase;
import app.codec.StringResources;
import composeutil.ComposeErrors;
import functions.ChatMapper;
import kotlin.jvm.functions.Function3;
import graphics.Shapes;
import graphics.SolidBrush;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnScope;
import layouts.RowLayout;
import layouts.Spacing;
import lists.ChatQuery;
import ui.compose.AppColorScheme;
import ui.compose.AppTypography;
import material.ColorSchemes;
import material.IconComposable;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeUpdate;
import nodes.UiNode;
import nodes.UiNodeOps;
import outlines.Outlines;
import resources.Painters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import shapes.CornerShapes;
import shapes.RoundedShape;
import support.Intrinsics;
import text.TextStyle;
import widgets.Widgets;

/**
 * Three-argument composable lambda invoked with a ColumnScope receiver, a Composer and change
 * flags. It closes over the colors, the title, the option list and three per-option callbacks.
 */
public final class ModalSheetContent extends LambdaBase implements Function3 {
    public final AppColorScheme colors;
    public final String title;
    /**
     * Must be iterable. Each element is handed unchanged to the three callbacks below.
     */
    public final ChatQuery options;
    public final ChatMapper onOptionSelected;
    /**
     * Must return a Number holding a drawable resource id for the option.
     */
    public final ChatMapper iconProvider;
    /**
     * Must return a Number holding a string resource id for the option.
     */
    public final ChatMapper labelProvider;

    public ModalSheetContent(AppColorScheme colors, String title, ChatQuery options, ChatMapper onOptionSelected, ChatMapper iconProvider, ChatMapper labelProvider) {
        super(3);
        this.colors = colors;
        this.title = title;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.iconProvider = iconProvider;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope arg = (ColumnScope) arg1;
        Composer m2 = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        // The receiver is checked for null first. A null ColumnScope throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", arg);
        ComposerImpl skipped;
        // The group is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, flags 0x10 skip, but flags 0x11 force the content to be drawn.
        if ((intValue & 0x51) == 16 && (skipped = (ComposerImpl) m2).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            HorizontalAlignment start = Alignments.START;
            // Items in the column are spaced 8 apart, aligned to the start.
            Spacing columnSpacing = Arrangements.spacedBy(8);
            String title = this.title;
            ComposerImpl composer = (ComposerImpl) m2;
            // Column holding the title and one row per option
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor columnFactory = UiNodeOps.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
            // The applier check is done once here and reused for every row node below.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. On later compositions the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Widgets.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Widgets.set(composer, columnLocals, UiNodeOps.SET_LOCALS);
            NodeUpdate columnKeyUpdate = UiNodeOps.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs, so
            // unchanged nodes are not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.setKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyUpdate);
            }
            Outlines.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // This value, 16, is reused for the title offset, the row inset and the corner radius
            // of each row.
            float padding = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, padding, 1);
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
            AppColorScheme colors = this.colors;
            // The title is drawn in the scheme's content color using the theme's title style.
            TextComposable.Text(title, titleModifier, colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            composer.startReplaceableGroup(1325978843);
            // An empty option list leaves only the title and the trailing element in the column.
            for (Object option : options) {
                // The row is clipped to a rounded shape of radius 16. The same radius is used for
                // its 1.5-wide border in the outline color.
                Modifier clipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.a,
                        padding, 0.0F, 2), CornerShapes.rounded(padding));
                RoundedShape borderShape = CornerShapes.rounded(padding);
                long outline;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f((float) 1.5,
                        clipped, new SolidBrush(outline = colors.outlineColor), borderShape), new CallbackLambda(0, option, onOptionSelected), 7), outline, Shapes.RECTANGLE), 20, padding);
                Spacing rowSpacing = Arrangements.spacedBy(14);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Row with the option's icon and label
                composer.startReplaceableGroup(693286680);
                // Icon and label sit 14 apart and are centered vertically.
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor rowFactory = UiNodeOps.CONSTRUCTOR;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Widgets.set(composer, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                Widgets.set(composer, rowLocals, UiNodeOps.SET_LOCALS);
                NodeUpdate rowKeyUpdate = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Outlines.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyUpdate);
                }
                Outlines.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                // The icon's content description is the sheet title, not the option label. Its
                // tint is read from the local color scheme rather than the colors field.
                IconComposable.Icon(Painters.painterResource(((Number) iconProvider.invoke(option)).intValue(), composer), title,
                        androidx.compose.foundation.layout.d_2.g(modifier, 24), ((AppColorScheme) composer.consume(ColorSchemes.LOCAL)).contentColor, composer, 392, 0);
                // The label text is looked up from the string resource id that labelProvider
                // returns.
                String label = StringResources.get(((Number) labelProvider.invoke(option)).intValue(), composer);
                TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                TextComposable.Text(label, null, colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                // Closes the row's node and groups, so that the next iteration starts again at the
                // column level.
                Outlines.endGroups(composer, false, true, false, false);
            }
            // Ends the group that wraps the whole option loop.
            composer.end(false);
            // Emits an element sized 24 after the last option.
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 24), composer);
            // These ends close the column's content, node, key-hash group and outer replaceable
            // group, in reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
