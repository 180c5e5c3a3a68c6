/*
 * Packs many small composable, modifier and measure callbacks into one three-argument function
 * object. The integer kind picks the branch, and the single captured value supplies that branch's
 * input. invoke routes each kind to one of four helpers: composeModifier builds remembered
 * modifiers, paddedContent and itemContent emit box or row layout nodes with child content, and
 * measure sizes and places one child. Kind 11 links two of them: it keeps a TextFieldState up to
 * date from the resolved text style, density and font provider, then hands that state to a new
 * kind-10 instance whose measure reads its packed size. Most composing branches bracket their work
 * in startGroup/endGroup pairs and cache values through rememberedValue, tested against the
 * composer's Empty sentinel, so starts and ends must stay in matching order on every pass.
 */
package app.compose.ui;

import app.actions.Task;
import app.attach.ChatMessagesKt;
import app.attach.ExampleCardParams;
import app.chat.data.ComposeUtilsKt;
import app.codec.IconResolver;
import app.codec.SizeUtils;
import app.codec.StringResources;
import app.common.AppUtil;
import app.di4.DataHelper;
import app.history.ui.HistoryComposables;
import app.sync.SyncHolder;
import app.sync.SyncRequest;
import app.ui.MagnifierLambda;
import app.ui.settings2.SettingsLambda;

import checks.Equality;

import collections.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cg_2;

import composables.LayoutNode;

import errors.IllegalResultException;

import filters.TTFilter;

import font.FontFamily;
import font.FontProvider;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.ChatMapper;
import kotlin.jvm.functions.Function3;
import functions.ValueFactory;

import graphics.Painter;

import icons.IconTheme;

import interaction.InteractionSourceImpl;

import items.ItemWrapper;
import items.TextItem;

import keys.SyncKey;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.CallbackModifier;
import layouts.ContentScope;
import layouts.IconOptions;
import layouts.PaddingSource;
import layouts.PaddingSourceModifier;
import layouts.RowLayouts;

import lazy.LazyItemScope;

import app.analytics.events.EmptyComposerValue;

import navigation.NavGraphs;

import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeFactory;

import placement.LayerBlock;
import placement.LayerPlacement;
import placement.PlacePlaceable;

import platform.CompositionLocals;

import runtime.ComposableBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionSession;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.SnapshotPolicy;

import styling.TextChangesKt;

import support.Outlines;

import text.FontSpec;
import text.StyledText;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierHolder;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.AppTypography;
import ui.compose.SwipeDismissState;
import ui.compose.SwipeDismissValue;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

import ui.textfield.SelectionCalculator;
import ui.textfield.TextFieldState;

import unit.DensityValue;
import unit.LayoutDirection;
import unit.PackedConstraints;
import unit.PackedSize;

import updates.Updater;

import util.EmptyMap;

/** @noinspection ALL*/
public final class ComposeLambda extends LambdaBase implements Function3 {

   /**
    * Selects the branch in invoke and in the helper it calls; any value not matched by a case in
    * invoke falls to its default, which sets the captured modifier on a node.
    */
   public final int kind;
   /**
    * Holds the single input for each kind, cast on use: a ValueFactory for 0, ExampleCardParams
    * for 1, a TTFilter for 2, a Painter for 3, a SwipeDismissState for 4, an ItemWrapper for 5, a
    * LayerBlock for 6, a ChatMapper for 8, a PaddingSource for 9, a TextFieldState for 10, a
    * StyledText for 11, a SyncRequest for 12 and a Modifier for the default; a value of the wrong
    * type fails with ClassCastException at the cast.
    */
   public final Object captured;

   /**
    * The 3 handed to the base matches the three parameters of invoke.
    */
   public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
   }

   /**
    * Serves kinds 0, 8, 9, 11 and 12, with 12 reaching the default branch; kind 0 and the default
    * build on the incoming modifier, while 8, 9 and 11 return a new modifier and ignore it.
    */
   public final Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptyComposerValue EMPTY = ComposerConstants.Empty;
        Object capturedValue = this.captured;

        switch (this.kind) {
            case 0: {
                ComposerImpl buttonImpl = (ComposerImpl) composer;
                buttonImpl.startGroup(1408806173);

                buttonImpl.startGroup(-1206416173);
                Object box = buttonImpl.rememberedValue();

                // Remembered with no key, so one interaction source is created on first
                // composition and reused on every later pass; the inner group keeps that slot at a
                // fixed position.
                if (box == EMPTY) {
                    box = new InteractionSourceImpl();
                    buttonImpl.updateRememberedValue(box);
                }
                InteractionSourceImpl interactionSource = (InteractionSourceImpl) box;
                buttonImpl.endGroup(false);

                ValueFactory onClick = (ValueFactory) capturedValue;
                Modifier result = androidx.compose.foundation.a_2.
                        i(modifier,
                                interactionSource, null,
                                false, null, onClick, 28);
                buttonImpl.endGroup(false);
                return result;
            }

            case 8: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1608161351);
                ChatMapper callback = (ChatMapper) capturedValue;
                impl.startGroup(1157296644);
                boolean callbackChanged = impl.changed(callback);
                Object remembered = impl.rememberedValue();
                // Keyed on the callback: a changed callback rebuilds the CallbackModifier, and an
                // unchanged one reuses the cached instance, so later code sees the same object
                // while the input stays stable.
                if (callbackChanged || remembered == EMPTY) {
                    remembered = new CallbackModifier(callback);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                CallbackModifier result = (CallbackModifier) remembered;
                impl.endGroup(false);
                return result;
            }

            case 9: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1415685722);
                PaddingSource source = (PaddingSource) capturedValue;
                impl.startGroup(1157296644);
                boolean sourceChanged = impl.changed(source);
                Object remembered = impl.rememberedValue();
                // Same keyed-remember pattern as kind 8, applied to the PaddingSource instead of a
                // callback.
                if (sourceChanged || remembered == EMPTY) {
                    remembered = new PaddingSourceModifier(source);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                PaddingSourceModifier result = (PaddingSourceModifier) remembered;
                impl.endGroup(false);
                return result;
            }

            case 11: {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(1582736677);
                // These three locals are the inputs that each cache below is keyed on or compared
                // against.
                DensityValue ambientDensityValue = (DensityValue) impl.consume(CompositionLocals.localDensity);
                FontProvider ambientFontProviderValue = (FontProvider) impl.consume(CompositionLocals.localFontResolver);
                LayoutDirection ambientLayoutDirectionValue = (LayoutDirection) impl.consume(CompositionLocals.localLayoutDirection);

                StyledText textStyle = (StyledText) capturedValue;

                impl.startGroup(511388516);
                // The non-short-circuit | makes both changed checks run on every pass; the style
                // is re-resolved when either the captured style or the layout direction differs.
                boolean changed11 = impl.changed(textStyle) | impl.changed(ambientLayoutDirectionValue);
                Object resolvedTextStyle = impl.rememberedValue();
                if (changed11 || resolvedTextStyle == EMPTY) {
                    resolvedTextStyle = TextChangesKt.resolveTextStyle(textStyle, ambientLayoutDirectionValue);
                    impl.updateRememberedValue(resolvedTextStyle);
                }
                impl.endGroup(false);

                StyledText newTextStyle = (StyledText) resolvedTextStyle;
                impl.startGroup(511388516);
                boolean fontProviderChanged = impl.changed(ambientFontProviderValue)
                        | impl.changed(newTextStyle);
                Object cachedState = impl.rememberedValue();
                // Resolves the font for the resolved style and fills absent parts with fixed
                // defaults: a null weight becomes FontWeight.DEFAULT, a null style 0 and a null
                // synthesis 1, so a spec with only a family resolves as (family, DEFAULT, 0, 1).
                if (fontProviderChanged || cachedState == EMPTY) {
                    FontSpec fontSpec = newTextStyle.fontSpec;
                    FontFamily family = fontSpec.family;

                    FontWeight ensuredWeight;
                    FontWeight weight = fontSpec.weight;
                    if (weight == null) {
                        ensuredWeight = FontWeight.DEFAULT;
                    } else {
                        ensuredWeight = weight;
                    }

                    int styleId;
                    FontStyle style = fontSpec.style;
                    if (style != null) {
                        styleId = style.value;
                    } else {
                        styleId = 0;
                    }

                    int synthesisId;
                    FontSynthesis synthesis = fontSpec.synthesis;
                    if (synthesis != null) {
                        synthesisId = synthesis.value;
                    } else {
                        synthesisId = 1;
                    }

                    // The provider local is cast to FontResolver, so a provider of another type
                    // fails here; the result is cached and read below as a ReadableState.
                    cachedState = ((FontResolver) ambientFontProviderValue)
                            .resolve(family, ensuredWeight, styleId, synthesisId);
                    impl.updateRememberedValue(cachedState);
                }
                impl.endGroup(false);

                ReadableState fontState = (ReadableState) cachedState;

                impl.startGroup(-492369756);
                Object existingState = impl.rememberedValue();
                // Created only once; later passes update this same object in place, so each
                // kind-10 instance built below reads the same shared state.
                if (existingState == EMPTY) {
                    Object currentText = fontState.getValue();

                    TextFieldState fieldState = new TextFieldState();
                    existingState = fieldState;
                    fieldState.layout = ambientLayoutDirectionValue;
                    fieldState.style = ambientDensityValue;
                    fieldState.transformation = ambientFontProviderValue;
                    // The first pass stores the captured, unresolved style and computes selection
                    // from it; the check below compares against the resolved style, so when the
                    // two differ the fields are rewritten on that same pass.
                    fieldState.textStyle = textStyle;
                    fieldState.value = currentText;
                    fieldState.selection = SelectionCalculator.calculate(textStyle,
                            ambientDensityValue,
                            ambientFontProviderValue);
                    impl.updateRememberedValue(existingState);
                }
                impl.endGroup(false);

                TextFieldState measureTextState = (TextFieldState) existingState;
                Object currentTextValue = fontState.getValue();

                // Refreshes the stored inputs only when one of them has changed, with layout
                // direction compared by identity and the rest by equality, so a pass with no
                // changes skips SelectionCalculator entirely.
                if ((
                            ambientLayoutDirectionValue != measureTextState.layout) ||
                            (!Equality.areEqual(ambientDensityValue, measureTextState.style)) ||
                            (!Equality.areEqual(ambientFontProviderValue,
                            measureTextState.transformation)) ||
                            (!Equality.areEqual(
                                    newTextStyle, measureTextState.textStyle)) || (!Equality.areEqual(
                            currentTextValue, measureTextState.value))) {
                        measureTextState.layout = ambientLayoutDirectionValue;
                        measureTextState.style = ambientDensityValue;
                        measureTextState.transformation = ambientFontProviderValue;
                        measureTextState.textStyle = newTextStyle;
                        measureTextState.value = currentTextValue;
                        // The packed result stored here is what the kind-10 measure later splits
                        // into a width and a height.
                        measureTextState.selection = SelectionCalculator.calculate(newTextStyle,
                                ambientDensityValue,
                                ambientFontProviderValue);
                    }

                // layout step that enforces the remembered minimum size
                Modifier result = androidx.compose.ui.layout.a_2.g(ModifierHolder.Empty,
                        new ComposeLambda(10, measureTextState));
                impl.endGroup(false);
                return result;
            }

            // Reached by kind 12: remembers a size state that starts at PackedSize(0L) under the
            // structural policy, builds a Task over the request and that state, and merges a
            // SettingsLambda pairing the task with a remembered MagnifierLambda into the incoming
            // modifier.
            default: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startGroup(1980580247);
                DensityValue ambientDensity = (DensityValue) composer3.consume(CompositionLocals.localDensity);
                composer3.startGroup(-492369756);
                Object sizeStateValue = composer3.rememberedValue();
                // Created once with no key, so the Task and the MagnifierLambda share the same
                // MutableState across passes.
                if (sizeStateValue == EMPTY) {
                    sizeStateValue = nq.n_2.Z(new PackedSize(0L), SnapshotPolicy.Structural);
                    composer3.updateRememberedValue(sizeStateValue);
                }
                composer3.endGroup(false);

                MutableState sizeState = (MutableState) sizeStateValue;
                SyncRequest request = (SyncRequest) capturedValue;
                // Not remembered: a new Task is built on every pass, holding the captured request
                // and the shared size state.
                Task task = new Task(request, 29, sizeState);

                composer3.startGroup(-233457119);
                boolean changed11 = composer3.changed(sizeState)
                        | composer3.changed(ambientDensity);

                Object existingState = composer3.rememberedValue();
                // Rebuilt when the size state object or the density changes; otherwise the cached
                // MagnifierLambda is reused.
                if (changed11 || existingState == EMPTY) {
                    existingState = new MagnifierLambda(ambientDensity, sizeState, 2);
                    composer3.updateRememberedValue(existingState);
                }

                ChatMapper chatMapper = (ChatMapper) existingState;
                composer3.endGroup(false);

                SyncKey key = SyncHolder.key;
                Modifier result = StringResources
                        .composeWith(modifier,
                        new SettingsLambda(task, 9, chatMapper));

                composer3.endGroup(false);
                return result;
            }
        }
   }

   /**
    * Emits one layout node with child content: kind 2 a TopStart box listing the filter's items,
    * and kind 3 (the default) a row with Start arrangement and CenterStart alignment showing the
    * captured painter; both derive the node's modifier from the empty modifier and the scope.
    */
   public final void paddedContent(ContentScope contentScope, Composer composer, int changed) {
        Modifier captured2 = ModifierHolder.Empty;
        Object capturedValue = this.captured;

        switch (this.kind) {
            case 2: {
                // skips when the padding is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    // Worked example: with changed=16 and an unchanged scope the value is 16|2=18,
                    // and 18&0x5b is 18, so the group is skipped while the composer is skipping; a
                    // changed scope gives 16|4=20, which masks to 16, so the branch recomposes. If
                    // any of the low bits 0xe are already set, the scope check is not made.
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    if (skipCheck.getSkipping()) {
                        skipCheck.skipCurrentGroup();
                        return;
                    }
                }

                Modifier paddingModifier = androidx.compose.foundation.layout.c_2.m(captured2, contentScope);

                TTFilter ttFilter = (TTFilter) capturedValue;

                ComposerImpl impl = (ComposerImpl) composer;

                impl.startGroup(733328855);
                // A TopStart box measure policy, written onto the node by the first Updater.set
                // below.
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(Alignments.TopStart, false, impl);

                impl.startGroup(-1323940314);
                int compoundKeyHash = impl.compoundKeyHash;
                CompositionSession ambients = impl.currentCompositionLocalMap();

                NodeFactory factory = ComposeNodeSetters.create;

                LayoutNode composableNode = androidx.compose.ui.layout.a_2.i(paddingModifier);

                // The node calls below require a NodeApplier; any other applier ends the branch
                // through throwInvalidApplier.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeUtilsKt.throwInvalidApplier();
                    throw null;
                }
                impl.startNodeGroup();

                // On first composition the node is created from the factory; on later passes the
                // existing node is reused, and only the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                Updater.set(impl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(impl, ambients, ComposeNodeSetters.setLocals);

                ComposeSetter setCompoundKeyHash = ComposeNodeSetters.setKeyHash;

                // The key hash is written when inserting or when it differs from the remembered
                // value, so a stable hash causes no write on recomposition.
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                    DataHelper.writeIntAndSend(compoundKeyHash, impl, compoundKeyHash, setCompoundKeyHash);
                }

                DataHelper.invokeWithBoxedValue(impl, composableNode, impl, 0, 2058660585);

                // Child content: the filter's items are emitted inside the box opened above.
                ComposeUtilsKt.ShowItemList(ttFilter.items, impl, 0);

                // Closes what this branch opened, innermost first; any start added above needs a
                // matching end here, or the composer's groups go out of step.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }

            default: {
                // Same skip rule and worked numbers as kind 2.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    if (skipCheck.getSkipping()) {
                        skipCheck.skipCurrentGroup();
                        return;
                    }
                }

                Modifier paddingModifier = androidx.compose.foundation.layout.c_2.m(captured2, contentScope);

                Painter painterResource = (Painter) capturedValue;

                ComposerImpl paddingComposer = (ComposerImpl) composer;

                paddingComposer.startGroup(-483455358);
                MeasurePolicy measurePolicy = RowLayouts.rowMeasure(Arrangements.Start, Alignments.CenterStart, paddingComposer);

                paddingComposer.startGroup(-1323940314);
                int compoundKeyHash = paddingComposer.compoundKeyHash;

                CompositionSession ambients = paddingComposer.currentCompositionLocalMap();

                NodeFactory factory = ComposeNodeSetters.create;

                LayoutNode composableNode = androidx.compose.ui.layout.a_2.i(paddingModifier);

                if (!(paddingComposer.applier instanceof NodeApplier)) {
                    ComposeUtilsKt.throwInvalidApplier();
                    throw null;
                }
                paddingComposer.startNodeGroup();

                if (paddingComposer.inserting) {
                    paddingComposer.createNode(factory);
                } else {
                    paddingComposer.useNode();
                }

                Updater.set(paddingComposer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(paddingComposer, ambients, ComposeNodeSetters.setLocals);

                ComposeSetter setCompoundKeyHash = ComposeNodeSetters.setKeyHash;

                if (paddingComposer.inserting || !Equality.areEqual(paddingComposer.rememberedValue(), compoundKeyHash)) {
                    DataHelper.writeIntAndSend(compoundKeyHash, paddingComposer, compoundKeyHash, setCompoundKeyHash);
                }

                DataHelper.invokeWithBoxedValue(paddingComposer, composableNode, paddingComposer, 0, 2058660585);

                // Row content built from the home graph constant, an IconOptions modifier, an icon
                // value resolved from the current IconTheme and the captured painter; the trailing
                // integers are passed through as fixed constants.
                cg_2.a(
                        NavGraphs.home, IconOptions.create(captured2),
                        null,
                        IconResolver.resolve((IconTheme) IconTheme.instance.getValue(), paddingComposer),
                        painterResource, null, null, paddingComposer,
                        36872, 100);

                // Closes the same four levels as the explicit ends in kind 2, with the same flags
                // in the same order.
                DataHelper.endGroups(paddingComposer, false, true, false, false);
                return;
            }
        }
   }

   /**
    * Composes one lazy list item: kind 1 an example card from the captured params, and kind 5 (the
    * default) a text entry inside a TopStart box.
    */
   public final void itemContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Object capturedValue = this.captured;

        switch (this.kind) {
            case 1: {
                // Skip test with mask 0x51: changed=16 skips while the composer is skipping,
                // whereas 17 or 80 keep composing because they mask to 17 and 80.
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    if (skipCheck.getSkipping()) {
                        skipCheck.skipCurrentGroup();
                        return;
                    }
                }

                ExampleCardParams item = (ExampleCardParams) capturedValue;
                // A null params value renders nothing, and the item still returns normally.
                if (item != null) {
                    ChatMessagesKt.ExampleCard(item, null, (runtime.ComposerApi) composer, 0, 2);
                }
                return;
            }

            default: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;

                    if (skipCheck.getSkipping()) {
                        skipCheck.skipCurrentGroup();
                        return;
                    }
                }

                // Cast to ItemWrapper here and to TextItem below, so the captured item must be a
                // TextItem.
                ItemWrapper itemWrapper = (ItemWrapper) capturedValue;

                ComposerImpl boxImpl = (ComposerImpl) composer;

                boxImpl.startGroup(733328855);
                Modifier emptyModifier = ModifierHolder.Empty;
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasure(Alignments.TopStart, false, boxImpl);

                boxImpl.startGroup(-1323940314);
                int compoundKeyHash = boxImpl.compoundKeyHash;

                CompositionSession ambients = boxImpl.currentCompositionLocalMap();

                NodeFactory factory = ComposeNodeSetters.create;

                LayoutNode composableNode = androidx.compose.ui.layout.a_2.i(emptyModifier);

                if (!(boxImpl.applier instanceof NodeApplier)) {
                    ComposeUtilsKt.throwInvalidApplier();
                    throw null;
                }
                boxImpl.startNodeGroup();

                if (boxImpl.inserting) {
                    boxImpl.createNode(factory);
                } else {
                    boxImpl.useNode();
                }

                Updater.set(boxImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(boxImpl, ambients, ComposeNodeSetters.setLocals);

                ComposeSetter setCompoundKeyHash = ComposeNodeSetters.setKeyHash;

                if (boxImpl.inserting || !Equality.areEqual(boxImpl.rememberedValue(), compoundKeyHash)) {
                    DataHelper.writeIntAndSend(compoundKeyHash, boxImpl, compoundKeyHash, setCompoundKeyHash);
                }

                // Content is entered through a ComposableBlock that wraps this composer, unlike
                // the boxed-value helper used in paddedContent.
                DataHelper.invokeWithUpdater(0, composableNode, new ComposableBlock(boxImpl), boxImpl, 2058660585);

                String text = ((TextItem) itemWrapper).text;

                // Colour and text style come from the app's colour and typography locals, so the
                // entry follows the current theme; the size passed is 10 converted through
                // AppUtil.toSp.
                AppColorScheme appColorScheme = (AppColorScheme)
                        boxImpl.consume(AppColorsLocal.instance);
                long textColor = appColorScheme.textColor;

                AppTypography appTypography = (AppTypography)
                        boxImpl.consume(TypographyLocal.instance);
                StyledText bodyText = appTypography.body;

                TextComposable.show(text,
                        null,
                        textColor,
                        0L, null,
                        null, null, 0L,
                        null, null,
                        AppUtil.toSp(10), 0, false,
                        0, 0, null, bodyText,
                    boxImpl, 0, 6, 64506);

                DataHelper.endGroups(boxImpl, false, true, false, false);
                return;
            }
        }
   }

   /**
    * Measures a single child and reports a layout of the child's own size; kind 10 first rewrites
    * the constraints from the remembered packed size.
    */
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Object capturedValue = this.captured;

        switch (this.kind) {
            case 6: {
                Placeable placeable = measurable.measure(constraints);
                // Placement is delegated to a LayerPlacement that carries the captured LayerBlock.
                return scope.layout(placeable.width, placeable.height, emptyMap,
                        new LayerPlacement(placeable, 1, (LayerBlock) capturedValue));
            }

            case 7: {
                Placeable placeable = measurable.measure(constraints);
                Outlines.check(capturedValue);
                if (scope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacePlaceable(placeable, 0));
            }

            default: {
                androidx.compose.foundation.layout.d_2.b(ModifierHolder.Empty, 0.0F, 3);
                // packed minimum size: width in the high 32 bits, height in the low 32 bits
                long minSize = ((TextFieldState) capturedValue).selection;
                // Each half is clamped to the matching minimum and maximum of the incoming
                // constraints. For example, 120 in the high half and 40 in the low half, under
                // constraints of width 0 to 100 and height 0 to 200, give 100 and 40, which are
                // written into a copy of those constraints.
                Placeable placeable = measurable.measure(PackedConstraints.copy(constraints,
                        SizeUtils.clamp((int) (minSize >> 32), PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints)), 0,
                        SizeUtils.clamp((int) (minSize & 0xffffffffL), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacePlaceable(placeable, 7));
            }
        }
   }

   /**
    * Entry point for every kind: composable kinds read p3 as the changed bitmask, measure kinds
    * unwrap p3 as PackedConstraints, and modifier kinds ignore it. Composable branches return
    * Unit, and the others return their helper's result.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;

        switch(this.kind) {
            case 0:
                return composeModifier((Modifier) p1, (Composer) p2);

            case 1:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;

            case 2:
                paddedContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;

            case 3:
                paddedContent((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;

            case 4: {
                Composer confirmComposer = (Composer) p2;

                int changed = ((Number) p3).intValue();

                // Same 0x51 skip rule as itemContent.
                if ((changed & 81) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) confirmComposer;

                    if (skipCheck.getSkipping()) {
                        skipCheck.skipCurrentGroup();
                        return unit;
                    }
                }

                Boolean enableDismissFromEndToStart;

                // Maps the ordinal of the current SwipeDismissValue to a three-state flag: 0 gives
                // false, 1 gives true, 2 gives null, and any other ordinal throws
                // IllegalResultException; the flag goes straight to DeleteAction.
                int ordinal2 = ((SwipeDismissValue)
                        ((SwipeDismissState)
                                capturedValue).stateHolder.getValue()).ordinal();

                if (ordinal2 == 0) {
                    enableDismissFromEndToStart = Boolean.FALSE;
                } else {
                    if (ordinal2 == 1) {
                        enableDismissFromEndToStart = Boolean.TRUE;
                    } else if (ordinal2 == 2) {
                        enableDismissFromEndToStart = null;
                    } else {
                        throw new IllegalResultException(0, 0);
                    }
                }

                HistoryComposables.DeleteAction(
                        enableDismissFromEndToStart,
                        (h5.m_2) confirmComposer, 0, 0);

                return unit;
            }

            case 5:
                itemContent((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;

            case 6:
                return measure((MeasureScope) p1, (Measurable) p2, ((PackedConstraints) p3).value);

            case 7:
                return measure((MeasureScope) p1, (Measurable) p2, ((PackedConstraints) p3).value);

            case 8:
                return composeModifier((Modifier) p1, (Composer) p2);

            case 9:
                return composeModifier((Modifier) p1, (Composer) p2);

            case 10:
                return measure((MeasureScope) p1, (Measurable) p2, ((PackedConstraints) p3).value);

            case 11:
                return composeModifier((Modifier) p1, (Composer) p2);

            case 12:
                return composeModifier((Modifier) p1, (Composer) p2);

            default: {
                // Default kind: p1 supplies the composer of the node being updated, and p2 is the
                // calling composer whose key hash is written and which merges the captured
                // modifier through StringResources.mergeModifier.
                Composer measureComposer = ((ComposableBlock) p1).composer;
                Composer composer = (Composer) p2;

                int compoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                Modifier block = StringResources.mergeModifier(composer, (Modifier) capturedValue);

                ComposerImpl impl2 = (ComposerImpl) measureComposer;
                impl2.startGroup(509942095);

                Updater.set(impl2, block, ComposeNodeSetters.setModifier);

                ComposeSetter setCompoundKeyHash2 = ComposeNodeSetters.setKeyHash;
                // As in paddedContent, the key hash is written only on insert or when it has
                // changed.
                if (impl2.inserting
                        || !Equality.areEqual(impl2.rememberedValue(), compoundKeyHash)) {
                    DataHelper.writeIntAndSend(compoundKeyHash, impl2, compoundKeyHash, setCompoundKeyHash2);
                }

                impl2.endGroup(false);

                return unit;
            }
        }
    }
}
