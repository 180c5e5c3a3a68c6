/*
 * Builds Compose UI for a chat header with a credits chip, a paywall offer card and its overlay, a
 * host for sheet content in its own window, and a scrim, plus small helpers for text boundaries,
 * text bounds, font variations, tint filters and packed int pairs. Each composable opens a restart
 * group and most build a dirty mask from the caller's changed bits and their own comparisons,
 * skipping the body when every slot reads unchanged. Each stores a lambda holding its arguments in
 * the returned ScopeUpdateScope so the scope can run again alone. PaywallOverlay calls
 * PaywallSheet, which calls PlanCard, which calls LegalLinksRow, while PaywallContent calls
 * CreditsChip and TaskActionButton. Callbacks are kept in remembered slots and rebuilt only when
 * their keys change or the slot still holds ComposerDefaults.EMPTY.
 */
package app.paywall;

import actions.ClickableRecomposer;
import actions.ScopeActionLambda;

import ai.lume.blue.R;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import animation.FloatAnimations;
import animation.TweenSpec;

import async.ComposeSupport;

import blend.BlendFilters;
import blend.BlendModeValue;
import blend.BlendModes;

import buttons.PrimaryButtonKt;

import capture.CaptureContract;

import chat.ChatIcons;
import chat.ChatRecomposer;
import app.attach.ComposableInvoker;
import app.attach.ProgressLambda;
import chat.ModifierRecomposer;
import app.attach.NetworkErrorKt;

import chat.screen.ConversationState;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.b2_2;

import common.ComposeUtilsKt;

import composite.CompositeContract;


import contracthost.ContractHost;
import contracthost.HostRecomposer;

import contracts.ResultContract;

import kotlinx.coroutines.CoroutineScope;

import decoration.LineDrawer;

import drawing.BitmapWrapper;
import drawing.BlendFilterFactory;
import drawing.BlendTintFilter;
import graphics.ColorValue;
import drawing.ImageBitmapRef;
import drawing.LinearGradientBrush;
import drawing.RectShape;
import drawing.ShapeSpec;

import emoji.EmojiSupport;

import fonts.FontRequest;
import fonts.PaintCache;

import format.TimeFormat;

import formatting.VariationFormatter;

import functions.ChatMapper;
import functions.ContentRenderer;
import functions.SheetContent;
import functions.ValueFactory;

import geometry.Offsets;

import androidx.compose.foundation.gestures.Orientation;

import app.ui2.ComposeHelpers;
import helpers.ModifierExtensions;

import app.analytics.events.EmptyComposerValue;
import app.analytics.events.HomeComposablesKt;


import input.PointerInputs;

import inspection.InspectionLocal;

import itemsize.PackedSize;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import labels.LabelLambda;

import composable.ComposableBody;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LimitedInsets;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowScopeExtensions;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacedByArrangement;
import layout.SystemInsets;
import layout.WindowInsetsSpec;

import layoutpolicy.MeasurePolicy;

import app.lazy.ItemProvider;
import lazylist.MeasuredItem;

import app.lazy.LazyMeasureScope;

import material.AlwaysConfirm;
import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.AppTypography;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.ScrimRecomposer;
import material.ScrimSemantics;
import material.ScrimTapHandler;
import material.ShapeTokens;
import material.SheetAnchors;
import material.SheetContentLambda;
import material.SheetDefaults;
import material.SheetDensityLambda;
import material.SheetDismissLambda;
import material.SheetDragHandles;
import material.SheetDragLambda;
import material.SheetExpandTask;
import material.SheetPosition;
import material.SheetProperties;
import material.SheetRecomposer;
import material.SheetState;
import material.SheetStateFactory;
import material.SheetStateSaveLambda;
import material.SheetThresholds;
import material.SheetWindow;
import material.SheetWindowContent;
import material.SheetWindowEffect;
import material.TextComposables;
import material.Theme;
import ui.compose.TypographyLocal;
import material.UuidFactory;


import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import offer.OfferIcons;
import offer.OfferLambdas;
import offer.OfferRecomposer;
import app.compose2.ChatStatus;


import painter.ImageBitmapPainter;
import painter.PainterBase;

import painting.PaintUtils;

import pickers.PickerContract;
import pickers.ScopeTaskLambda;

import app.lambda.AndroidLocals;
import platform.UiLocals;

import preferences.PreferenceStore;

import providers.ContextProvider;

import recompose.IntActionRecomposer;

import components.ComposableCall;

import app.codec.ImageUtils;
import resources.InsetSides;
import resources.Lists;
import resources.SavedStateHelper;
import app.codec.StringResources;

import restore.SheetStateRestoreLambda;

import runtime.AnimationState;
import runtime.ComposableBlock;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionSession;
import runtime.Effects;
import runtime.NodeApplier;
import runtime.ParentContext;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.StateHolder;

import saveable.Savers;
import saveable.StateSaver;

import scope.ScopeLaunchLambda;
import scope.ScopeRemember;

import screen.BarsUpdateTask;
import app.di4.DataHelper;
import app.di4.UiLambda;
import app.di4.MainScreenLambda;
import app.di4.MainState;
import app.di4.ThemedScreenLambda;

import scrim.ScrimDrawer;

import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsIds;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import shared.SharedHolder;

import sizes.SizePacking;

import states.ComposeStates;

import storage.StoreClient;

import support.Intrinsics;

import app.blue.entities.Task;

import text.TextStyle;

import textmeasure.TextBoundsApi29;

import textstyle.TextAlignValue;

import theme.AppThemeKt;

import app.chat.state.RunningState;
import app.chat.state.TimerState;

import tokens.ElevationTokens;

import tuples.ValuePair;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.HorizontalBiasAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import ui.VerticalBiasAlignment;

import unit.ContextDensity;
import unit.IntPairs;
import units.LayoutDir;
import unit.ScreenDensity;

import updater.NodeUpdater;

import window.SecurePolicy;

public abstract class PaywallComposablesKt {
    /**
     * Marked volatile so a holder stored from one thread is visible to reads on other threads
     * without locking; a check-then-set sequence on it is still not atomic.
     */
    public static volatile SharedHolder sharedHolder;

    /**
     * Fails at once through Intrinsics.checkNotNullParameter when the receiver store is null, then
     * wraps the store in a new StoreClient on every call, so callers who need one shared client
     * must keep the returned instance themselves.
     */
    public static final StoreClient wrapFontRequest(PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter("<this>", preferenceStore);
        return new StoreClient(preferenceStore);
    }

    /**
     * Looks the key up directly in the config's props map. A missing key and a key mapped to null
     * both give null, so callers cannot tell those two cases apart.
     */
    public static final Object getPropertyOrNull(SemanticsConfig semanticsConfig, PropertyKey propertyKey) {
        Object value = semanticsConfig.props.get(propertyKey);
        return value == null ? null : value;
    }

    /**
     * Turns a yearly price in micros into a whole monthly amount with long division, which drops
     * the fraction at each step: 59_990_000 gives 59, then 59 / 12 gives 4. A null price gives the
     * Double 0.0 instead of a Long, so where PlanCard appends it the text reads 0.0, while any
     * non-null price prints as an integer.
     */
    public static final Number microsToMonthly(Long micros) {
        return micros != null ? (Number) Long.valueOf(micros.longValue() / 1000000 / 12) : Double.valueOf(0.0);
    }

    // The low 32 bits hold the vertical component, the high 32 bits the horizontal one.
    public static final int getAxisComponent(PackedSize packedSize, Orientation orientation) {
        long component;
        // Worked example: a packed value of 0x0000006400000032 gives 50 on this vertical branch
        // and 100 on the horizontal branch.
        if (orientation == Orientation.Vertical) {
            long packed = packedSize.packed;
            int marker = IntPairs.marker;
            // Masking with 0xffffffffL keeps only the low word as a non-negative long. The int
            // cast at the end restores its sign, so a stored -1 comes back as -1.
            component = packed & 0xffffffffL;
        } else {
            long packed = packedSize.packed;
            int marker = IntPairs.marker;
            // The arithmetic shift moves the high word down and copies the sign into the upper
            // bits. The final int cast drops those copied bits, so the high word is returned
            // exactly.
            component = packed >> 32;
        }
        return (int) component;
    }

    /**
     * Returns the typeface unchanged below API 26, when it is null, or when the request has no
     * variation settings. Otherwise it joins the settings into one string with a
     * VariationFormatter built from the context's density, applies that string to a per-thread
     * Paint already holding the typeface, and returns whatever typeface the Paint holds
     * afterwards.
     */
    public static final Typeface applyFontVariations(Typeface typeface, FontRequest fontRequest, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintCacheRef = PaintCache.threadPaint;
            if (typeface == null) {
                typeface = null;
            } else if (!fontRequest.settings.isEmpty()) {
                ThreadLocal paintCache = PaintCache.threadPaint;
                // The Paint is cached in a ThreadLocal. Callers on different threads never share a
                // Paint, and only the first call on each thread allocates one.
                Paint paint = (Paint) paintCache.get();
                if (paint == null) {
                    paint = new Paint();
                    paintCache.set(paint);
                }
                // The incoming face is set before the settings call. This way getTypeface below
                // returns a face built for this call, not one left on the shared Paint by an
                // earlier call.
                paint.setTypeface(typeface);
                ContextDensity density = ComposeUtilsKt.densityOf(context);
                PaintUtils.setVariationSettings(paint, ComposeHelpers.joinToString(fontRequest.settings, null, new VariationFormatter(density, 1), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Maps 1 through 9 to names in ascending order, for example 1 is Text, 3 is Number and 9 is
     * Decimal. Any other value, including 0, negatives and 10, gives Invalid. Each comparison goes
     * through intEquals, which is plain int equality.
     */
    public static String getInputTypeName(int inputType) {
        return intEquals(inputType, 1) ? "Text"
                : intEquals(inputType, 2) ? "Ascii"
                : intEquals(inputType, 3) ? "Number"
                : intEquals(inputType, 4) ? "Phone"
                : intEquals(inputType, 5) ? "Uri"
                : intEquals(inputType, 6) ? "Email"
                : intEquals(inputType, 7) ? "Password" : intEquals(inputType, 8) ? "NumberPassword" : intEquals(inputType, 9) ? "Decimal" : "Invalid";
    }

    /**
     * Draws title in the theme's titleSmall style and onSurface color. The title owns slot 0xe of
     * changed. When the caller leaves that slot at 0, the composer's own comparison fills it with
     * 4 (changed) or 2 (unchanged).
     */
    public static final void TitleText(int changed, Composer composer, String title) {
        Intrinsics.checkNotNullParameter("title", title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1271998998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3 of the title slot. A slot of 2 or 6 (unchanged or
        // static, because bit 2 is masked out) passes with bit 0 clear, and then the earlier
        // output is kept when the composer allows skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle style = ((AppTypography) composerImpl.consume(TypographyLocal.local)).titleSmall;
            // dirty & 0xe passes the title slot unchanged as Text's own changed bits, because
            // Text's first parameter is the same string, so Text need not compare it again.
            TextComposables.Text(title, null, ((AppColorScheme) composerImpl.consume(AppColorsLocal.local)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, dirty & 0xe, 0, 65530);
        }
        // endRestartGroup can return null, and then nothing is stored. Otherwise the block keeps
        // the original title and changed so this scope can call TitleText again by itself.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MainScreenLambda(title, changed, 6);
        }
    }

    /**
     * Casts the image to BitmapWrapper, so any other ImageBitmapRef implementation fails with a
     * ClassCastException. The source area starts at the zero offset and covers the whole bitmap: a
     * 640x480 bitmap gives SizePacking.pack(640, 480). filterQuality is set on the painter after
     * it is constructed.
     */
    public static ImageBitmapPainter createPainterWithSize(ImageBitmapRef image, int filterQuality) {
        long zeroOffset = IntPairs.zero;
        BitmapWrapper wrapper = (BitmapWrapper) image;
        long size = SizePacking.pack(wrapper.bitmap.getWidth(), wrapper.bitmap.getHeight());
        ImageBitmapPainter painter = new ImageBitmapPainter(image, zeroOffset, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Header bar: a column whose first child is a full-width row holding a menu button, the chat
     * title, a credits chip and a task action button. Both the menu and the credits actions launch
     * on one coroutine scope remembered for this position.
     */
    public static final void PaywallContent(ConversationState state, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2140218185);
        int dirty;
        // Defaults bit 1 marks state as not supplied, so its slot is forced to 6 and never
        // compared. Bit 2 does the same for modifier, which then becomes Modifiers.EMPTY inside
        // the body.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x5b keeps bit 0 and bits 1 and 3 of both the state slot and the modifier slot. 18 is 2
        // + 16, meaning both slots are unchanged. For example, a changed state gives a slot of 4,
        // so dirty & 0x5b is 16 and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.EMPTY;
            }
            // The scope is remembered, so the same CoroutineScope instance is seen across
            // recompositions of this position. It is the key for both click actions below.
            CoroutineScope scope = ScopeRemember.rememberScope(ScopeRemember.DEFAULT_CONTEXT, composerImpl);
            // When InspectionLocal reports true, the credits chip is left out, and the row then
            // holds only the menu button, the title and the task button.
            boolean inInspection = (Boolean) composerImpl.consume(InspectionLocal.local);
            composerImpl.startReplaceableGroup(-483455358);
            // Every layout node here follows one fixed order: get the measure policy, open the
            // replaceable group, read compoundKeyHash and the current local map, start a reusable
            // node, create it or reuse it, then set the policy, the locals and the key hash.
            // Changing this order changes which slots the composer reads back on the next pass.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionSession localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(modifier2);
            // Every bit computed here is shifted out of the 0x1c00 window, so the value is 6 for
            // any dirty. The argument later passed to invokeContent, contentChanged >> 3 & 0x70,
            // is therefore 0, as it is for the other nodes.
            int contentChanged = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check runs once and is reused for the row. If the applier is not a
            // NodeApplier, invalidApplier runs, and if it returns, throw null ends the branch with
            // a NullPointerException.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, so the node is built
            // with the UiNode constructor. Later passes reuse the node already in the tree.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so an unchanged hash does not call the setter on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DataHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DataHelper.invokeContent(contentChanged >> 3 & 0x70, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.o(fillWidth, padding, padding);
            t4.e_2 spaceBetween = Arrangements.spaceBetween;
            VerticalBiasAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionSession rowLocalMap = composerImpl.currentLocalMap();
            ComposableBody rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                DataHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, rowContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-405077115);
            // The menu action is rebuilt only when the scope changed or the slot still holds
            // EMPTY. Otherwise the same ScopeLaunchLambda instance is reused, so IconButton does
            // not see a new callback on every pass.
            boolean scopeChanged = composerImpl.changed(scope);
            Object menuAction = composerImpl.rememberedValue();
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            if (scopeChanged || menuAction == emptyMarker) {
                menuAction = new ScopeLaunchLambda(1, scope);
                composerImpl.updateRememberedValue(menuAction);
            }
            ValueFactory onMenuClick = (ValueFactory) menuAction;
            // end(false) closes the group opened for the remembered menu action. Each start must
            // be matched before the next group opens, or the following slots are read from the
            // wrong group.
            composerImpl.end(false);
            HomeComposablesKt.IconButton(onMenuClick, null, false, null, null, ChatIcons.menuIcon, composerImpl, 196608, 30);
            Modifier titleModifier = RowScopeExtensions.weight(rowScope, fillWidth);
            String title = StringResources.stringResource(R.string.chat_title, composerImpl);
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(TypographyLocal.local)).titleLarge;
            TextComposables.Text(title, titleModifier, ((AppColorScheme) composerImpl.consume(AppColorsLocal.local)).onSurface, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65016);
            composerImpl.startReplaceableGroup(-405076427);
            // This replaceable group is opened whether or not the chip is shown, so the group
            // structure stays the same when InspectionLocal changes between compositions.
            if (!inInspection) {
                // Credits are read from the state on every pass and passed as a float. CreditsChip
                // does the conversion to an integer for display.
                float credits = state.getCredits();
                composerImpl.startReplaceableGroup(-405076384);
                boolean creditsScopeChanged = composerImpl.changed(scope);
                Object creditsAction = composerImpl.rememberedValue();
                // Same keying as the menu action: a new ScopeActionLambda is built only when the
                // scope changed or nothing was stored yet.
                if (creditsScopeChanged || creditsAction == emptyMarker) {
                    creditsAction = new ScopeActionLambda(scope, 1);
                    composerImpl.updateRememberedValue(creditsAction);
                }
                ValueFactory onCreditsClick = (ValueFactory) creditsAction;
                composerImpl.end(false);
                CreditsChip(credits, onCreditsClick, composerImpl, 0);
            }
            composerImpl.end(false);
            // The task comes from the state, and defaults 2 sets TaskActionButton's modifier bit,
            // so that button falls back to Modifiers.EMPTY.
            TaskActionButton(state.getTask(), null, composerImpl, 0, 2);
            // The two endLayoutGroups calls close the row and then the column, in the reverse of
            // the order they were opened.
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ChatRecomposer variant 0 receives modifier2, the resolved modifier, together with
            // the original changed and defaults bits.
            scopeUpdateScope.block = new ChatRecomposer(changed, defaults, 0, state, modifier2);
        }
    }

    /**
     * Button with a 40-radius rounded shape, primary and onPrimary colors, 16 padding on every
     * side, and a label built by LabelLambda from the string resource labelRes. labelRes uses slot
     * 0xe and is compared with changedInt. onClick uses slot 0x70 and is compared by instance.
     */
    public static final void PlanCardUnused(int labelRes, ValueFactory onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(405096617);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInt(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedShape shape = ShapeFactory.roundedCorners(40);
            Paddings defaultPadding = ButtonStyles.contentPadding;
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            ButtonColorSet colors = ButtonStyles.colors(((AppColorScheme) composerImpl.consume(colorsLocal)).primary, ((AppColorScheme) composerImpl.consume(colorsLocal)).onPrimary, composerImpl);
            float padding = 16;
            Paddings contentPadding = new Paddings(padding, padding, padding, padding);
            composerImpl.startReplaceableGroup(493613160);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The click action is taken from the remembered slot unless the onClick slot reads 32
            // (changed) or the slot still holds EMPTY. In those two cases b2_2.l builds the action
            // from onClick and the composer.
            ValueFactory clickAction = (ValueFactory) (onClickChanged != 0 || remembered == ComposerDefaults.EMPTY ? b2_2.l(20, onClick, composerImpl) : remembered);
            composerImpl.end(false);
            ComposeUtilsKt.Button(clickAction, null, false, shape, colors, null, null, contentPadding, null, ComposeSupport.composableLambda(composerImpl, -1749437287, new LabelLambda(labelRes, 1)), composerImpl,
                    805306368, 358);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // IntActionRecomposer variant 1 replays labelRes, onClick and changed when this scope
            // restarts.
            scopeUpdateScope.block = new IntActionRecomposer(labelRes, onClick, changed, 1);
        }
    }

    /**
     * Chip showing a tinted credits icon next to the credit count as a whole number, both in a
     * clickable row spaced by 2. Slot 0xe holds credits, compared with changedFloat. Slot 0x70
     * holds onClick, compared by instance.
     */
    public static final void CreditsChip(float credits, ValueFactory onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(917014853);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedFloat(credits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifiers.EMPTY;
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            // chipModifier is built from base, the secondaryContainer color and a 16-radius
            // rounded shape, then 12 and 6 are passed to c_2.o. clickableWith is applied on top of
            // the result, so the click covers the whole chip as built here.
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.e(base, ((AppColorScheme) composerImpl.consume(colorsLocal)).secondaryContainer,
                    ShapeFactory.roundedCorners(16)), 12, 6);
            composerImpl.startReplaceableGroup(-242970752);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            ValueFactory clickAction = (ValueFactory) (onClickChanged != 0 || remembered == ComposerDefaults.EMPTY ? b2_2.l(5, onClick, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickableModifier = ModifierExtensions.clickableWith(chipModifier, clickAction);
            VerticalBiasAlignment centerVertically = Alignments.centerVertically;
            // The icon and the number sit in one row, spaced by 2 and centered vertically.
            SpacedByArrangement spacing = Arrangements.spacedBy(2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionSession localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DataHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            PainterBase icon = ComposeUtilsKt.loadPainter(R.drawable.ic_credits, composerImpl);
            long tint = ((AppColorScheme) composerImpl.consume(colorsLocal)).onSurface;
            // API 29 and later get the filter from BlendFilterFactory, while older versions build
            // a PorterDuffColorFilter. Both paths use the same onSurface tint and the same mode
            // value.
            BlendTintFilter tintFilter = new BlendTintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tint),
                    androidx.compose.ui.graphics.a_2.s(5)));
            androidx.compose.foundation.a_2.c(icon, "", androidx.compose.foundation.layout.d_2.g(base, 11), null, null,
                    0.0F, tintFilter, composerImpl, 440, 56);
            // Saturating float-to-unsigned-int conversion of the credit count.
            double value = credits;
            // Trace of the conversion below: NaN and values up to 0 give 0; a value of 12.7 is
            // truncated to 12; a value of 3e9 wraps to the int -1294967296; a value of 4294967295
            // or more gives -1.
            int rounded;
            if (!Double.isNaN(value)) {
                double two = 2;
                // 0 * two + 0 is simply 0, so a count of zero or less takes the else branch and
                // becomes 0.
                if (!(value <= 0 * two + 0)) {
                    // Values up to Integer.MAX_VALUE use a plain truncating cast. Between
                    // MAX_VALUE and 4294967295, the code casts value - MAX_VALUE and adds
                    // MAX_VALUE back, which wraps into a negative int. For 3e9 this is 852516353 +
                    // 2147483647, which is -1294967296.
                    rounded = value >= 1073741824 * two + Integer.MAX_VALUE ? -1
                            : value <= 2.147483647E09 ? (int) value : (int) (value - Integer.MAX_VALUE) + Integer.MAX_VALUE;
                } else {
                    rounded = 0;
                }
            } else {
                rounded = 0;
            }
            // The mask reads the int as unsigned, so -1294967296 prints as 3000000000 and -1
            // prints as 4294967295.
            String creditsText = String.valueOf(rounded & 0xffffffffL);
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(TypographyLocal.local)).labelLarge;
            TextComposables.Text(creditsText, null, ((AppColorScheme) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65530);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ProgressLambda keeps credits, changed and onClick so the chip can recompose on its
            // own.
            scopeUpdateScope.block = new ProgressLambda(credits, changed, onClick);
        }
    }

    /**
     * Offer card: a rounded surfaceContainerHigh column holding a gradient header, then an actions
     * column with a claim button and LegalLinksRow. The header holds a close button, the access
     * text, a discount image, a minutes:seconds countdown, the old and new yearly prices, and a
     * monthly figure. The six parameters take 3-bit slots from 0xe (timer) to 0x70000 (onClose),
     * and defaults bits 0x1 to 0x20 follow the same order.
     */
    public static final void PlanCard(TimerState timer, String currency, Long priceMicros, ValueFactory onClaim, Modifier modifier, ValueFactory onClose, Composer composer, int changed, int defaults) {
        String currencyValue = currency;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1517405034);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(timer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(currency) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(priceMicros) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClaim) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int closeBits;
        if ((defaults & 0x20) != 0) {
            closeBits = 196608;
            dirty |= closeBits;
        } else if ((changed & 0x70000) == 0) {
            closeBits = composerImpl.changedInstance(onClose) ? 131072 : 65536;
            dirty |= closeBits;
        }
        // 0x5b6db keeps bit 0 and bits 1 and 3 of each of the six slots. 74898 (0x12492) is 2 in
        // every slot, so the card is skipped only when all six arguments read unchanged.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifiers.EMPTY;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            // cornerRadius 24 is used three times: it rounds the card, it is the fourth padding
            // value of the header, and it is the padding of the actions column.
            float cornerRadius = 24;
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier2, ShapeFactory.roundedCorners(cornerRadius)), Theme.colors(composerImpl).surfaceContainerHigh,
                    RectShape.INSTANCE);
            HorizontalBiasAlignment centerHorizontally = Alignments.centerHorizontally;
            t4.e_2 center = Arrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionSession localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The applier is read once, and the same instanceof result guards every node in this
            // card. If the outer check fails, nothing is emitted.
            NodeApplier applier = composerImpl.applier;
            boolean validApplier = applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DataHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The header background is a LinearGradientBrush from inverseSurface to
            // inverseOnSurface, running from Offsets.ZERO to Offsets.INFINITE.
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Theme.colors(composerImpl).inverseSurface;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Theme.colors(composerImpl).inverseOnSurface;
            gradientColors[1] = new ColorValue(endColor);
            List colorList = Lists.listOf(gradientColors);
            long gradientStart = Offsets.ZERO;
            long gradientEnd = Offsets.INFINITE;
            Modifier gradientModifier = androidx.compose.foundation.a_2.d(fillWidth, new LinearGradientBrush(colorList, gradientStart, gradientEnd, 0), null, 6);
            float padding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.q(gradientModifier, padding, padding, padding, cornerRadius);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionSession headerLocalMap = composerImpl.currentLocalMap();
            ComposableBody headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                DataHelper.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, headerContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            HorizontalBiasAlignment endAlignment = Alignments.end;
            // The close button is placed at the end of the header by HorizontalAlignElement(end),
            // on a circle of the surface color at 0.2 alpha, and is sized with largeSpace (32).
            Modifier closeBackground = androidx.compose.foundation.a_2.e(new HorizontalAlignElement(endAlignment), ColorValue.withAlpha(Theme.colors(composerImpl).surface, 0.2F),
                    ShapeFactory.CIRCLE);
            float largeSpace = 32;
            Modifier closeModifier = androidx.compose.foundation.layout.d_2.g(closeBackground, largeSpace);
            composerImpl.startReplaceableGroup(52471788);
            // onClose occupies slot 0x70000, and 131072 there means changed. Only then, or when
            // the slot is EMPTY, is the close action rebuilt through b2_2.l.
            int closeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            ValueFactory closeAction = (ValueFactory) (closeChanged != 0 || remembered == emptyMarker ? b2_2.l(22, onClose, composerImpl) : remembered);
            composerImpl.end(false);
            HomeComposablesKt.IconButton(closeAction, closeModifier, false, null, null, OfferIcons.close, composerImpl, 196608, 28);
            float smallSpace = 8;
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(base, smallSpace), composerImpl);
            String accessText = StringResources.stringResource(R.string.unlimited_access, composerImpl);
            long accessColor = Theme.colors(composerImpl).surface;
            TextStyle bodyLarge = Theme.typography(composerImpl).bodyLarge;
            TextComposables.Text(accessText, null, accessColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0,
                    65018);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(base, largeSpace), composerImpl);
            androidx.compose.foundation.a_2.c(ComposeUtilsKt.loadPainter(R.drawable.discount_fifty_percent, composerImpl), "", null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            Modifier timerRowModifier = androidx.compose.foundation.layout.c_2.r(base, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            VerticalBiasAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy timerRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int timerKeyHash = composerImpl.compoundKeyHash;
            CompositionSession timerLocalMap = composerImpl.currentLocalMap();
            ComposableBody timerContent = androidx.compose.ui.layout.a_2.i(timerRowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, timerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, timerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timerKeyHash)) {
                DataHelper.updateKeyHash(timerKeyHash, composerImpl, timerKeyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, timerContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            String endsInText = StringResources.stringResource(R.string.offer_ends_in, composerImpl);
            long endsInColor = Theme.colors(composerImpl).surface;
            TextStyle bodySmall = Theme.typography(composerImpl).bodySmall;
            float tinySpace = 4;
            TextComposables.Text(endsInText, androidx.compose.foundation.layout.c_2.r(base, 0.0F, 0.0F, tinySpace, 0.0F, 11), endsInColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 48, 0, 65528);
            // splitMinutesSeconds returns (0, 0) for any timer that is not a RunningState, so such
            // timers show zero in both fields.
            ValuePair remaining = splitMinutesSeconds(timer);
            long minutes = ((Number) remaining.first).longValue();
            long seconds = ((Number) remaining.second).longValue();
            // Minutes are not capped at 59. A time of 3_725_000 becomes 3725 seconds, which is 62
            // minutes and 5 seconds before TimeFormat.twoDigits is applied.
            String minutesText = String.valueOf(TimeFormat.twoDigits(minutes));
            long minutesColor = Theme.colors(composerImpl).surface;
            TextStyle minutesStyle = Theme.typography(composerImpl).labelMedium;
            TextComposables.Text(minutesText,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.e(base,
                    ColorValue.withAlpha(Theme.colors(composerImpl).onSurface, 0.3F), ShapeFactory.roundedCorners(tinySpace)), tinySpace), minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, minutesStyle, composerImpl, 0, 0, 65528);
            String colonText = StringResources.stringResource(R.string.colon, composerImpl);
            long colonColor = Theme.colors(composerImpl).surface;
            TextStyle colonStyle = Theme.typography(composerImpl).labelLarge;
            TextComposables.Text(colonText, androidx.compose.foundation.layout.c_2.p(base, tinySpace, 0.0F, 2), colonColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, colonStyle, composerImpl, 48, 0, 65528);
            String secondsText = String.valueOf(TimeFormat.twoDigits(seconds));
            long secondsColor = Theme.colors(composerImpl).surface;
            TextStyle secondsStyle = Theme.typography(composerImpl).labelMedium;
            TextComposables.Text(secondsText,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.e(base,
                    ColorValue.withAlpha(Theme.colors(composerImpl).onSurface, 0.3F), ShapeFactory.roundedCorners(5)), tinySpace), secondsColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, secondsStyle, composerImpl, 0, 0, 65528);
            // Closes the timer row. The price row is opened next and is closed by the four
            // explicit end calls after the yearly price.
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.c(base, largeSpace), composerImpl);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy priceRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int priceKeyHash = composerImpl.compoundKeyHash;
            CompositionSession priceLocalMap = composerImpl.currentLocalMap();
            ComposableBody priceContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, priceRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, priceLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceKeyHash)) {
                DataHelper.updateKeyHash(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, priceContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            // Prices are whole currency units, priceMicros / 1000000 truncated. With 59_990_000
            // and a null currency, the crossed price reads "$ 118", the yearly text "$ 59/yr" and
            // the monthly line "Only $ 4/mo". A null price gives 0 for both yearly figures.
            AppColorScheme colors = Theme.colors(composerImpl);
            // Crossed-out original price: twice the discounted yearly price.
            String originalPrice = new StringBuilder().append(currency == null ? "$" : currencyValue).append(' ')
                    .append((priceMicros != null ? (Number) Long.valueOf(priceMicros.longValue() / 1000000) : Double.valueOf(0.0))
                    .intValue() * 2).toString();
            long originalColor = colors.surface;
            TextStyle originalStyle = Theme.typography(composerImpl).titleLarge;
            // The old price is drawn with a LineDrawer in the scheme's error color and uses the
            // same titleLarge style as the new price.
            TextComposables.Text(originalPrice, androidx.compose.ui.draw.a_2.e(base, new LineDrawer(1, colors.error)), originalColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, originalStyle, composerImpl, 0, 0, 65528);
            PainterBase arrow = ComposeUtilsKt.loadPainter(R.drawable.ic_arrow_forward, composerImpl);
            long arrowTint = Theme.colors(composerImpl).surface;
            BlendTintFilter arrowFilter = new BlendTintFilter(arrowTint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(arrowTint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(arrowTint),
                    androidx.compose.ui.graphics.a_2.s(5)));
            androidx.compose.foundation.a_2.c(arrow, "",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.p(base, smallSpace, 0.0F, 2),
                    20), null, null, 0.0F, arrowFilter, composerImpl, 440, 56);
            TextComposables.Text(new StringBuilder().append(currency == null ? "$" : currencyValue).append(' ')
                    .append((priceMicros != null ? (Number) Long.valueOf(priceMicros.longValue() / 1000000) : Double.valueOf(0.0))
                    .intValue()).append("/yr").toString(), null, colors.surface, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Theme.typography(composerImpl).titleLarge, composerImpl, 0, 0, 65530);
            // These four calls close the price row's content group, its node (end(true)), its
            // key-hash group and its row group. This is the same false/true/false/false pattern
            // that endLayoutGroups receives elsewhere.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // microsToMonthly returns a Long, or the Double 0.0 for a null price, so without a
            // price this line reads "Only $ 0.0/mo".
            String monthlyText = new StringBuilder("Only ").append(currency == null ? "$" : currencyValue).append(' ').append(microsToMonthly(priceMicros)).append("/mo")
                    .toString();
            long monthlyColor = Theme.colors(composerImpl).surface;
            TextStyle bodyMedium = Theme.typography(composerImpl).bodyMedium;
            TextComposables.Text(monthlyText, androidx.compose.foundation.layout.c_2.r(base, 0.0F, smallSpace, 0.0F, 0.0F, 13), monthlyColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 48, 0, 65528);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
            // actionsModifier passes cornerRadius to c_2.n, and the actions column is laid out
            // from the top and the start.
            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.n(base, cornerRadius);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy actionsPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int actionsKeyHash = composerImpl.compoundKeyHash;
            CompositionSession actionsLocalMap = composerImpl.currentLocalMap();
            ComposableBody actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, actionsPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                DataHelper.updateKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, actionsContent, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            String claimText = StringResources.stringResource(R.string.claim_now, composerImpl);
            composerImpl.startReplaceableGroup(52476112);
            // The claim action is rebuilt when onClaim's slot 0x1c00 reads 2048 (changed) or
            // nothing was stored. Otherwise the remembered value is reused.
            int claimChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClaim = composerImpl.rememberedValue();
            ValueFactory claimAction = (ValueFactory) (claimChanged == 0 && rememberedClaim != emptyMarker ? rememberedClaim : b2_2.l(23, onClaim, composerImpl));
            composerImpl.end(false);
            PrimaryButtonKt.PrimaryButton(claimText, null, claimAction, composerImpl, 0, 2);
            // Defaults 1 sets LegalLinksRow's modifier bit, so its row starts from
            // Modifiers.EMPTY.
            LegalLinksRow(null, composerImpl, 0, 1);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ComposableInvoker stores modifier2, already set to EMPTY when defaulted, together
            // with the original changed and defaults.
            scopeUpdateScope.block = new ComposableInvoker(timer, currency, priceMicros, onClaim, modifier2, onClose, changed, defaults);
        }
    }

    /**
     * Always renders content, and before it renders the paywall sheet when InspectionLocal is
     * false and state.enabled is true. The sheet's claim and close callbacks wrap onAction and
     * onDismiss. There is no skip check, so the body runs on every recomposition of this scope.
     */
    public static final void PaywallOverlay(ChatStatus state, TimerState timer, ValueFactory onDismiss, ValueFactory onAction, ContentRenderer content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onAction", onAction);
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1524946260);
        boolean inInspection = (Boolean) composerImpl.consume(InspectionLocal.local);
        composerImpl.startReplaceableGroup(1464967930);
        if (!inInspection && state.enabled) {
            composerImpl.startReplaceableGroup(1464968073);
            // The xor tests onAction's slot: an uncertain slot of 0 becomes 3072, which is above
            // 2048, so changed(onAction) decides. A slot of 2048 counts as changed without any
            // comparison. The values 1024 and 3072 give 2048 and 0 and count as unchanged.
            int actionChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onAction) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            ValueFactory actionCallback = (ValueFactory) (actionChanged != 0 || remembered == emptyMarker ? b2_2.l(24, onAction, composerImpl) : remembered);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1464968113);
            // The same test for onDismiss in slot 0x380: an uncertain slot becomes 0x180 (384),
            // above 256, so changed(onDismiss) is consulted. A slot of 256 counts as changed
            // directly.
            int dismissChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(onDismiss)) && (changed & 0x180) != 256 ? 0 : 1;
            Object rememberedDismiss = composerImpl.rememberedValue();
            ValueFactory dismissCallback = (ValueFactory) (dismissChanged != 0 || rememberedDismiss == emptyMarker ? b2_2.l(25, onDismiss, composerImpl) : rememberedDismiss);
            composerImpl.end(false);
            // changed & 0x70 passes the timer slot straight through, because timer is the second
            // parameter both here and in PaywallSheet.
            PaywallSheet(state, timer, actionCallback, dismissCallback, composerImpl, changed & 0x70 | 8);
        }
        // The group is closed whether or not the sheet was drawn, and content.render runs
        // afterwards with bits taken by changed >> 12 & 0xe, so content keeps the same slot
        // position either way.
        composerImpl.end(false);
        content.render(composerImpl, changed >> 12 & 0xe);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // OfferRecomposer variant 0 replays all five arguments with the original changed.
            scopeUpdateScope.block = new OfferRecomposer(state, timer, onDismiss, onAction, content, changed, 0);
        }
    }

    /**
     * Clickable box with rounded corners (20) in surfaceContainerLowest, showing the done string
     * in bodyMedium. Defaults bit 1 is the modifier and bit 2 is onClick.
     */
    public static final void DoneButton(Modifier modifier, ValueFactory onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1451296722);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifiers.EMPTY;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            CompositionLocalKey colorsLocal = AppColorsLocal.local;
            Modifier background = androidx.compose.foundation.a_2.e(modifier2, ((AppColorScheme) composerImpl.consume(colorsLocal)).surfaceContainerLowest, ShapeFactory.roundedCorners(20));
            composerImpl.startReplaceableGroup(1518153874);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            ValueFactory clickAction = (ValueFactory) (onClickChanged != 0 || remembered == ComposerDefaults.EMPTY ? b2_2.l(10, onClick, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickableModifier = ModifierExtensions.clickableWith(background, clickAction);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionSession localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DataHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            // The label comes from context.getString on the Context in AndroidLocals, not from
            // StringResources, so it is read at composition from that Context.
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            Modifier textModifier = androidx.compose.foundation.layout.c_2.o(base, 14, 4);
            String string = context.getString(R.string.done);
            TextStyle bodyMedium = ((AppTypography) composerImpl.consume(TypographyLocal.local)).bodyMedium;
            long textColor = ((AppColorScheme) composerImpl.consume(colorsLocal)).onSurface;
            // checkNotNull guards the platform String before it is passed to Text's non-null title
            // parameter.
            Intrinsics.checkNotNull(string);
            TextComposables.Text(string, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65528);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ClickableRecomposer variant 1 keeps the resolved modifier, onClick and both bit
            // words.
            scopeUpdateScope.block = new ClickableRecomposer(modifier2, onClick, changed, defaults, 1);
        }
    }

    /**
     * Clickable edit icon tinted with onBackground, with the content description "Icon edit apps".
     * The caller's modifier plus the click wrapper go directly on the icon, and the tint filter
     * depends on the API level in the same way as in CreditsChip.
     */
    public static final void EditButton(Modifier modifier, ValueFactory onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(523873354);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.EMPTY;
            }
            composerImpl.startReplaceableGroup(-1592427902);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            ValueFactory clickAction = (ValueFactory) (onClickChanged != 0 || remembered == ComposerDefaults.EMPTY ? b2_2.l(11, onClick, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickableModifier = ModifierExtensions.clickableWith(modifier2, clickAction);
            PainterBase icon = ComposeUtilsKt.loadPainter(R.drawable.ic_edit_button, composerImpl);
            long tint = ((AppColorScheme) composerImpl.consume(AppColorsLocal.local)).onBackground;
            androidx.compose.foundation.a_2.c(icon, "Icon edit apps", clickableModifier, null, null, 0.0F,
                    new BlendTintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tint),
                    androidx.compose.ui.graphics.a_2.s(5))), composerImpl, 56, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Same restart class as DoneButton, told apart by variant 2.
            scopeUpdateScope.block = new ClickableRecomposer(modifier2, onClick, changed, defaults, 2);
        }
    }

    /**
     * Icon button whose click launches ScopeTaskLambda for the given task on a remembered
     * coroutine scope. Slot 0xe holds task and slot 0x70 holds the modifier, which defaults to
     * Modifiers.EMPTY when defaults bit 2 is set.
     */
    public static final void TaskActionButton(Task task, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-609068253);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(task) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.EMPTY;
            }
            CoroutineScope scope = ScopeRemember.rememberScope(ScopeRemember.DEFAULT_CONTEXT, composerImpl);
            composerImpl.startReplaceableGroup(2111826811);
            // The non-short-circuit | makes changed(scope) run on every pass even when the task
            // bit already decides, so the composer sees the same sequence of comparisons each
            // time.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changed(scope);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The action captures the task when it is created, so a new task must reach this
                // line to be seen by the click. A task slot reading 4 forces that.
                remembered = new ScopeTaskLambda(scope, 5, task);
                composerImpl.updateRememberedValue(remembered);
            }
            ValueFactory onClick = (ValueFactory) remembered;
            composerImpl.end(false);
            // dirty & 0x70 passes the modifier slot to IconButton, whose second argument is that
            // same modifier, and 0x30000 is added for a later slot.
            HomeComposablesKt.IconButton(onClick, modifier2, false, null, null, ChatIcons.actionIcon, composerImpl, dirty & 0x70 | 0x30000, 28);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ChatRecomposer variant 1 replays task and the resolved modifier.
            scopeUpdateScope.block = new ChatRecomposer(changed, defaults, 1, task, modifier2);
        }
    }

    /**
     * Full-width backdrop column holding PlanCard, with back handling that wraps onClose. It reads
     * currency and price from state, and shows NetworkErrorScreen with a darker backdrop when
     * state.selected is false. There is no skip check.
     */
    public static final void PaywallSheet(ChatStatus state, TimerState timer, ValueFactory onClaim, ValueFactory onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1311057693);
        composerImpl.startReplaceableGroup(1950578024);
        // NetworkErrorScreen is composed inside its own replaceable group, so the group structure
        // stays the same whichever way selected goes.
        if (!state.selected) {
            NetworkErrorKt.NetworkErrorScreen(composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1950578080);
        // closeBits is computed once and reused. Back handling and PlanCard's close button each
        // get their own remembered wrapper of onClose, built with variants 26 and 28.
        int closeBits = changed & 0x1c00 ^ 0xc00;
        int closeChanged = closeBits > 2048 && composerImpl.changed(onClose) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
        ValueFactory backAction = (ValueFactory) (closeChanged != 0 || remembered == emptyMarker ? b2_2.l(26, onClose, composerImpl) : remembered);
        composerImpl.end(false);
        HomeComposablesKt.BackHandler(false, backAction, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(1950578112);
        // The backdrop is black at 0.85 alpha when not selected and the surface color when
        // selected.
        long background = !state.selected ? ColorValue.withAlpha(ColorValue.BLACK, 0.85F) : ((AppColorScheme) composerImpl.consume(AppColorsLocal.local)).surface;
        composerImpl.end(false);
        // The backdrop modifier starts from d_2.b, adds OfferLambdas.ignoreClicks and the chosen
        // background, then ZIndexElement(1.0F) so it is drawn above siblings that have a lower
        // z-index.
        Modifier sheetModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.b,
                OfferLambdas.ignoreClicks, 6), background, RectShape.INSTANCE), 16, 0.0F, 2).then(new ZIndexElement(1.0F));
        t4.e_2 center = Arrangements.center;
        HorizontalBiasAlignment centerHorizontally = Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(center, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionSession localMap = composerImpl.currentLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        ComposableBody content = androidx.compose.ui.layout.a_2.i(sheetModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            DataHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        DataHelper.invokeContent(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
        // Currency comes from state.text and the price from state.count. PlanCard falls back to
        // "$" and a zero price when they are null.
        String currency = state.text;
        Long priceMicros = state.count;
        composerImpl.startReplaceableGroup(-450425538);
        int claimChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onClaim) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedClaim = composerImpl.rememberedValue();
        ValueFactory claimAction = (ValueFactory) (claimChanged != 0 || rememberedClaim == emptyMarker ? b2_2.l(27, onClaim, composerImpl) : rememberedClaim);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-450425498);
        int closeChanged2 = closeBits > 2048 && composerImpl.changed(onClose) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedClose = composerImpl.rememberedValue();
        ValueFactory closeAction = (ValueFactory) (closeChanged2 != 0 || rememberedClose == emptyMarker ? b2_2.l(28, onClose, composerImpl) : rememberedClose);
        composerImpl.end(false);
        // Defaults 16 marks PlanCard's modifier as not supplied, so it becomes Modifiers.EMPTY.
        // changed >> 3 & 0xe moves the timer slot from 0x70 here to 0xe there.
        PlanCard(timer, currency, priceMicros, claimAction, null, closeAction, composerImpl, changed >> 3 & 0xe, 16);
        // Closes the content group, the node, the key-hash group and the column group, in that
        // order.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ComposableCall replays all four arguments with the original changed.
            scopeUpdateScope.block = new ComposableCall(state, timer, onClaim, onClose, changed);
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packTwoInts(int high, int low) {
        int marker = IntPairs.marker;
        // The mask stops a negative low word from sign-extending over the high half.
        // packTwoInts(100, -1) is 0x00000064FFFFFFFF, and getAxisComponent reads that back as 100
        // horizontally and -1 vertically.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows sheet content in a SheetPopup window. It fills in defaults for omitted parameters,
     * keeps sheetState in step with density, remembers a coroutine scope and three dismiss
     * callbacks, and launches SheetExpandTask once the Expanded anchor exists. changed holds ten
     * slots from onDismissRequest (6) to dragHandle (0x30000000). changed1 holds windowInsets,
     * properties and content. defaults has one bit per parameter, from 0x1 to 0x1000.
     */
    public static final void OutlinedTextInput(ValueFactory onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            ContentRenderer dragHandle, WindowInsetsSpec windowInsets, SheetProperties properties, SheetContent content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(944867294);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        SheetState sheetState1;
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                sheetState1 = sheetState;
                if (composerImpl.changed(sheetState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                sheetState1 = sheetState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            sheetState1 = sheetState;
        }
        int maxWidthDefault = defaults & 8;
        if (maxWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(sheetMaxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For shape, containerColor, contentColor and scrimColor, a defaulted argument is
            // never compared and is marked unchanged. Its real value is computed in the defaults
            // block below, which then clears that slot.
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changedLong(contentColor) ? 1048576 : 524288;
        }
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedFloat(tonalElevation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changedLong(scrimColor) ? 67108864 : 33554432;
        }
        int dragHandleDefault = defaults & 0x200;
        if (dragHandleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(dragHandle) ? 536870912 : 268435456;
        }
        int dirtyInsets;
        if ((changed1 & 6) == 0) {
            dirtyInsets = changed1 | ((defaults & 0x400) == 0 && composerImpl.changed(windowInsets) ? 4 : 2);
        } else {
            dirtyInsets = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyInsets | ((defaults & 0x800) == 0 && composerImpl.changed(properties) ? 32 : 16) : dirtyInsets;
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        Modifier modifier1;
        ShapeSpec shape1;
        ContentRenderer dragHandle1;
        WindowInsetsSpec windowInsets1;
        SheetProperties properties1;
        // 0x12492493 keeps bit 0 and bits 1 and 3 of the ten slots, and 306783378 (0x12492492) is
        // 2 in each of them. dirty1 must likewise read 146 (0x92) under 0x93 for all three
        // second-word slots to count as unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
            dragHandle1 = dragHandle;
            windowInsets1 = windowInsets;
            properties1 = properties;
        } else {
            // Default values are computed between startDefaults and endDefaults, so that on a
            // restart they can be skipped as one group.
            composerImpl.startDefaults();
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed arguments are used as they are. The slots of defaulted parameters are
            // cleared so the keyed remembers below compare them again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears the bits 0x0e000000, which are the scrimColor slot.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                sheetState1 = sheetState;
                shape1 = shape;
                windowInsets1 = windowInsets;
                properties1 = properties;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                modifier1 = modifier;
                dragHandle1 = dragHandle;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifiers.EMPTY;
                } else {
                    modifier1 = modifier;
                }
                // The default sheet state starts Hidden with AlwaysConfirm and is kept with
                // rememberSaveable, so it survives saved-state restoration.
                if ((defaults & 4) != 0) {
                    composerImpl.startReplaceableGroup(-1261794383);
                    Object[] inputs = new Object[2];
                    AlwaysConfirm confirmChange = AlwaysConfirm.INSTANCE;
                    SheetPosition initialPosition = SheetPosition.Hidden;
                    float hideThreshold = SheetThresholds.hideThreshold;
                    composerImpl.startReplaceableGroup(1032784200);
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
                    inputs[0] = Boolean.FALSE;
                    inputs[1] = confirmChange;
                    SheetStateSaveLambda save = SheetStateSaveLambda.INSTANCE;
                    SheetStateRestoreLambda restore = new SheetStateRestoreLambda(5, density, confirmChange, false);
                    StateSaver autoSaver = Savers.AUTO;
                    StateSaver saver = new StateSaver(save, restore);
                    composerImpl.startReplaceableGroup(1097108455);
                    // Every key here is a constant except density, so the factory is rebuilt only
                    // when the density object changes. The constant comparisons still run every
                    // time so the slot order stays fixed.
                    boolean invalid = composerImpl.changedBoolean(false) | composerImpl.changed(density) | composerImpl.changed(confirmChange) | composerImpl.changedBoolean(false);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new SheetStateFactory(false, density, initialPosition, confirmChange, false);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ValueFactory initialState = (ValueFactory) remembered;
                    composerImpl.end(false);
                    // The saver pairs SheetStateSaveLambda with a restore lambda that captures the
                    // density read above and the same confirm callback.
                    sheetState1 = (SheetState) SavedStateHelper.rememberSaveable(inputs, saver, initialState, composerImpl, 4);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Clearing the sheetState slot marks the new default as uncertain, so the
                    // remembers below use changed(sheetState1) instead of trusting the caller's
                    // bits.
                    dirty &= ~0x380;
                } else {
                    sheetState1 = sheetState;
                }
                if (maxWidthDefault != 0) {
                    sheetMaxWidth = SheetDefaults.maxWidth;
                }
                if ((defaults & 0x10) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                    composerImpl.startReplaceableGroup(1683783414);
                    float level = ElevationTokens.level;
                    shape1 = ShapeTokens.shape(2, composerImpl);
                    composerImpl.end(false);
                    dirty &= ~0xe000;
                } else {
                    shape1 = shape;
                }
                if ((defaults & 0x20) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                    composerImpl.startReplaceableGroup(433375448);
                    float level = ElevationTokens.level;
                    // The container color comes from AppColorsLocal.tokenColor. contentColor is
                    // derived from the resolved containerColor, so a caller's container color with
                    // a defaulted content color still drives the result.
                    containerColor = AppColorsLocal.tokenColor(35, composerImpl);
                    composerImpl.end(false);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = AppColorsLocal.contentColorFor(containerColor, composerImpl);
                    dirty &= ~0x380000;
                }
                if (elevationDefault != 0) {
                    tonalElevation = SheetDefaults.elevation;
                }
                if ((defaults & 0x100) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                    composerImpl.startReplaceableGroup(-2040719176);
                    // The default scrim color is a token color at 0.32 alpha.
                    scrimColor = ColorValue.withAlpha(AppColorsLocal.tokenColor(30, composerImpl), 0.32F);
                    composerImpl.end(false);
                    dirty &= 0xf1ffffff;
                }
                if (dragHandleDefault != 0) {
                    dragHandle1 = SheetDragHandles.DEFAULT;
                } else {
                    dragHandle1 = dragHandle;
                }
                if ((defaults & 0x400) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                    composerImpl.startReplaceableGroup(-511309409);
                    SystemInsets insets = ComposeStates.systemBarsInsets(composerImpl);
                    // The default insets are the system bars insets limited to
                    // InsetSides.topAndHorizontal.
                    windowInsets1 = new LimitedInsets(insets, InsetSides.topAndHorizontal);
                    composerImpl.end(false);
                    dirty1 &= ~0xe;
                } else {
                    windowInsets1 = windowInsets;
                }
                if ((defaults & 0x800) != 0) {
                    SecurePolicy securePolicy = SecurePolicy.Inherit;
                    // The default properties are SecurePolicy.Inherit with both flags true.
                    properties1 = new SheetProperties(securePolicy, true, true);
                    dirty1 &= ~0x70;
                } else {
                    properties1 = properties;
                }
            }
            // endDefaults must close the group opened by startDefaults before density is read and
            // before any remember below runs.
            composerImpl.endDefaults();
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
            composerImpl.startReplaceableGroup(-203430466);
            // stateBits is the sheetState slot xor 0x180. An uncertain slot of 0 becomes 384,
            // above 256, so changed(sheetState1) decides. A slot of 256 becomes 128 but is caught
            // by the second test. The values 128 and 384 become 256 and 0 and count as unchanged.
            int stateBits = dirty & 0x380 ^ 0x180;
            boolean stateChanged;
            if ((stateBits <= 256 || !composerImpl.changed(sheetState1)) && (dirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean densityInvalid = stateChanged | composerImpl.changed(density);
            Object rememberedDensity = composerImpl.rememberedValue();
            if (densityInvalid || rememberedDensity == emptyMarker) {
                rememberedDensity = new SheetDensityLambda(sheetState1, 1, density);
                composerImpl.updateRememberedValue(rememberedDensity);
            }
            ValueFactory densityUpdate = (ValueFactory) rememberedDensity;
            composerImpl.end(false);
            // sideEffect runs densityUpdate after each composition, passing the current density to
            // the sheet state. The lambda itself is rebuilt only when the state or the density
            // changes.
            Effects.sideEffect(densityUpdate, composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The scope is created only when the slot is EMPTY, with no keys, so all three
            // callbacks share one scope for as long as this position lives.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == emptyMarker) {
                CoroutineScope scopeContext = Effects.createCoroutineScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(scopeContext);
                composerImpl.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-203430341);
            // dismissBits == 4 means onDismissRequest changed. Each callback is keyed on the
            // state, the scope and that bit, so none of them keeps an old onDismissRequest.
            boolean animateInvalid = (stateBits > 256 && composerImpl.changed(sheetState1) || (dirty & 0x180) == 256) | composerImpl.changedInstance(scope);
            int dismissBits = dirty & 0xe;
            boolean hideInvalid = animateInvalid | dismissBits == 4;
            Object rememberedHide = composerImpl.rememberedValue();
            if (hideInvalid || rememberedHide == emptyMarker) {
                // SheetDismissLambda variant 1 goes to the sheet content as animateToDismiss, and
                // variant 0 further below becomes the popup's back handler.
                rememberedHide = new SheetDismissLambda(sheetState1, scope, onDismissRequest, 1);
                composerImpl.updateRememberedValue(rememberedHide);
            }
            ValueFactory animateToDismiss = (ValueFactory) rememberedHide;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-203430010);
            boolean scopeChanged = composerImpl.changedInstance(scope);
            boolean dragInvalid = (stateBits > 256 && composerImpl.changed(sheetState1) || (dirty & 0x180) == 256) | scopeChanged | dismissBits == 4;
            Object rememberedDrag = composerImpl.rememberedValue();
            if (dragInvalid || rememberedDrag == emptyMarker) {
                rememberedDrag = new SheetDragLambda(scope, sheetState1, onDismissRequest, 2);
                composerImpl.updateRememberedValue(rememberedDrag);
            }
            ChatMapper settleToDismiss = (ChatMapper) rememberedDrag;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-203429778);
            boolean backInvalid = (stateBits > 256 && composerImpl.changed(sheetState1) || (dirty & 0x180) == 256) | composerImpl.changedInstance(scope) | dismissBits == 4;
            Object rememberedBack = composerImpl.rememberedValue();
            if (backInvalid || rememberedBack == emptyMarker) {
                rememberedBack = new SheetDismissLambda(sheetState1, scope, onDismissRequest, 0);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            ValueFactory onBack = (ValueFactory) rememberedBack;
            composerImpl.end(false);
            // dirty1 >> 3 & 0xe moves the properties slot into SheetPopup's first slot. dirty1 <<
            // 6 & 0x380 moves the windowInsets slot into its third slot. 0xc00 marks the content
            // lambda as static.
            SheetPopup(properties1, onBack, windowInsets1,
                    ComposeSupport.composableLambda(composerImpl, -1311525899, new SheetContentLambda(scrimColor, animateToDismiss, sheetState1, modifier1, sheetMaxWidth, settleToDismiss, shape1, containerColor, contentColor, tonalElevation, dragHandle1, scope, content)), composerImpl,
                    dirty1 >> 3 & 0xe | 0xc00 | dirty1 << 6 & 0x380);
            // Anchors are read during composition, and SheetExpandTask is not launched until
            // Expanded is among them. Once launched, it restarts only when sheetState1 is a
            // different object.
            SheetAnchors anchors = sheetState1.draggable.getAnchors();
            SheetPosition expanded = SheetPosition.Expanded;
            if (anchors.positions.containsKey(expanded)) {
                composerImpl.startReplaceableGroup(-203424502);
                int expandInvalid = stateBits > 256 && composerImpl.changed(sheetState1) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedExpand = composerImpl.rememberedValue();
                if (expandInvalid != 0 || rememberedExpand == emptyMarker) {
                    rememberedExpand = new SheetExpandTask(sheetState1, null);
                    composerImpl.updateRememberedValue(rememberedExpand);
                }
                ContentRenderer expandTask = (ContentRenderer) rememberedExpand;
                composerImpl.end(false);
                Effects.launchedEffect(sheetState1, expandTask, composerImpl);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // SheetRecomposer receives the resolved values (modifier1, sheetState1, shape1 and the
            // rest) with the original changed, changed1 and defaults.
            scopeUpdateScope.block = new SheetRecomposer(onDismissRequest, modifier1, sheetState1, sheetMaxWidth, shape1, containerColor, contentColor, tonalElevation, scrimColor, dragHandle1, windowInsets1, properties1, content, changed, changed1, defaults);
        }
    }

    /**
     * Creates a SheetWindow once per position, gives it a content body that reads the latest
     * content, and ties the window's lifetime to a disposable effect keyed on the window and the
     * layout direction.
     */
    public static final void SheetPopup(SheetProperties properties, ValueFactory onDismissRequest, WindowInsetsSpec windowInsets, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(738805080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(properties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(windowInsets) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and bits 1 and 3 of each of the four slots, and 1170 (0x492) means all
        // four are unchanged. The content slot is computed inline only for this test and is not
        // kept in dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            View view = (View) composerImpl.consume(AndroidLocals.view);
            // The id is saveable with no keys, so one UUID is kept for this position across
            // saved-state restoration and given to the window when it is created.
            UUID id = (UUID) SavedStateHelper.rememberSaveable(new Object[0], null, UuidFactory.INSTANCE, composerImpl, 6);
            ParentContext parentContext = ComposeHelpers.rememberCompositionContext(composerImpl);
            // Content goes through rememberUpdated, so the window created once below still renders
            // the newest content lambda.
            StateHolder currentContent = ComposeStates.rememberUpdated(content, composerImpl);
            h7.l_2 layoutDirection = (h7.l_2) composerImpl.consume(UiLocals.layoutDirection);
            composerImpl.startReplaceableGroup(173201889);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            // The window is built only while the slot is EMPTY, so it keeps the properties,
            // onDismissRequest, view and id of that first composition.
            if (remembered == emptyMarker) {
                SheetWindow window = new SheetWindow(properties, onDismissRequest, view, id);
                remembered = window;
                SheetWindowContent windowContent = new SheetWindowContent(windowInsets, 3, currentContent);
                ComposableBody body = new ComposableBody(-114385661, windowContent, true);
                // The parent context, the content body and then composeOnAttach are set in that
                // order, before the window is stored in the slot.
                window.setParentCompositionContext(parentContext);
                window.content.setValue(body);
                window.composeOnAttach = true;
                composerImpl.updateRememberedValue(remembered);
            }
            SheetWindow sheetWindow = (SheetWindow) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(173202877);
            boolean invalid = composerImpl.changedInstance(sheetWindow) | composerImpl.changed(layoutDirection);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == emptyMarker) {
                rememberedEffect = new SheetWindowEffect(sheetWindow, 0, layoutDirection);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ChatMapper windowEffect = (ChatMapper) rememberedEffect;
            composerImpl.end(false);
            // The disposable effect is keyed on the window and the layout direction, so a change
            // of direction rebuilds SheetWindowEffect and restarts the effect.
            Effects.disposableEffect(sheetWindow, windowEffect, composerImpl);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // PaywallRestart variant 2 replays all four arguments with the original changed.
            scopeUpdateScope.block = new PaywallRestart(2, changed, 0, properties, onDismissRequest, windowInsets, content);
        }
    }

    /**
     * Launches BarsUpdateTask keyed only on onboardingDone. A change to firstLaunch or
     * navController alone does not restart it, so the task keeps the values captured when it was
     * launched.
     */
    public static final void StartDestinationEffect(boolean onboardingDone, boolean firstLaunch, fb.f0_2 navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1168191693);
        Effects.launchedEffect(onboardingDone, new BarsUpdateTask(onboardingDone, firstLaunch, navController, null), composerImpl);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ThemedScreenLambda(onboardingDone, firstLaunch, navController, changed, 0);
        }
    }

    /**
     * Full-width row, spaced between and centered vertically, holding a terms-of-use link, a "|"
     * separator, the text Cancel Anytime, another separator and a privacy-policy link, all in
     * bodyMedium with onSurface. Defaults bit 1 makes the modifier Modifiers.EMPTY.
     */
    public static final void LegalLinksRow(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-974682755);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifiers.EMPTY;
            if (modifierDefault != 0) {
                modifier2 = base;
            }
            TextStyle bodyMedium = ((AppTypography) composerImpl.consume(TypographyLocal.local)).bodyMedium;
            long textColor = ((AppColorScheme) composerImpl.consume(AppColorsLocal.local)).onSurface;
            // The caller's modifier is extended with d_2.a, the same element PaywallContent stores
            // as fillWidth, and 16 is then passed to c_2.r.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.r(modifier2.then(androidx.compose.foundation.layout.d_2.a), 0.0F,
                    16, 0.0F, 0.0F, 13);
            t4.e_2 spaceBetween = Arrangements.spaceBetween;
            VerticalBiasAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionSession localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                DataHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            DataHelper.invokeContent(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            RoundedShape circle = ShapeFactory.CIRCLE;
            Modifier termsLink = ComposeSupport.linkTo(androidx.compose.ui.draw.a_2.a(base, circle), R.string.terms_of_use_link);
            float linkPadding = 2;
            Modifier termsModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.n(termsLink, linkPadding),
                    new LineDrawer(2, textColor));
            TextComposables.Text(StringResources.stringResource(R.string.terms_of_use, composerImpl), termsModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyMedium, composerImpl, 0, 0, 65528);
            // The separators and Cancel Anytime are fixed literals, not resources, and pass 6 as
            // their changed bits, which marks the string as static.
            TextComposables.Text("|", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 65530);
            TextComposables.Text("Cancel Anytime", androidx.compose.foundation.layout.c_2.o(base, 1, linkPadding), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 65528);
            TextComposables.Text("|", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 65530);
            long linkColor;
            Modifier privacyModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.c_2.n(ComposeSupport.linkTo(androidx.compose.ui.draw.a_2.a(base,
                    circle), R.string.privacy_policy_link), linkPadding), new LineDrawer(2, linkColor = textColor));
            TextComposables.Text(StringResources.stringResource(R.string.privacy_policy, composerImpl), privacyModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, bodyMedium, composerImpl, 0, 3072, 57336);
            DataHelper.endLayoutGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ModifierRecomposer variant 5 replays the resolved modifier with the original bits.
            scopeUpdateScope.block = new ModifierRecomposer(modifier2, changed, defaults, 5);
        }
    }

    /**
     * Renders nothing until state.showOnBoardingScreen is non-null. The onboarding is the start only
     * while it is the first launch and the remote flag shows it; its continue action ends the first launch.
     */
    public static final void MainScreen(MainState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-711264111);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (state.showOnBoardingScreen != null) {
            fb.t0_2[] navigators = new fb.t0_2[0];
            composerImpl.startReplaceableGroup(-514773754);
            // An empty navigator array is copied and passed to rememberImageCropper. Its result
            // serves as the navigation controller for both StartDestinationEffect and UiLambda.
            fb.f0_2 navController = ImageUtils.rememberImageCropper(Arrays.copyOf(navigators, 0), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1346133022);
            // onboardingDone is false only when firstLaunch and showOnBoardingScreen are both
            // true. For example, firstLaunch true with showOnBoardingScreen false goes straight to
            // HomeScreen.
            boolean onboardingDone = !(state.firstLaunch && state.showOnBoardingScreen.booleanValue());
            boolean doneChanged = composerImpl.changedBoolean(onboardingDone);
            Boolean hasAccount = Boolean.valueOf(onboardingDone);
            // hasAccount is the boxed onboardingDone, so both keys change together, and the start
            // destination is HomeScreen exactly when onboardingDone is true.
            boolean invalid = doneChanged | composerImpl.changed(hasAccount);
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            if (invalid || remembered == emptyMarker) {
                remembered = onboardingDone && hasAccount.booleanValue() ? navigation.routes.HomeScreen.INSTANCE : navigation.routes.OnBoardingScreen.INSTANCE;
                composerImpl.updateRememberedValue(remembered);
            }
            um.k_2 startDestination = (um.k_2) remembered;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            StartDestinationEffect(onboardingDone, state.firstLaunch, navController, composerImpl, 512);
            composerImpl.startReplaceableGroup(1346133438);
            Object rememberedContract = composerImpl.rememberedValue();
            // The composite contract is built once per position, with PickerContract first and
            // CaptureContract on the current context second. It is not rebuilt when the context
            // changes.
            if (rememberedContract == emptyMarker) {
                ResultContract[] contracts = new ResultContract[2];
                contracts[0] = new PickerContract();
                Intrinsics.checkNotNullParameter("context", context);
                contracts[1] = new CaptureContract(new ContextProvider(context));
                rememberedContract = new CompositeContract(CollectionUtils.toList(contracts));
                composerImpl.updateRememberedValue(rememberedContract);
            }
            ResultContract contract = (ResultContract) rememberedContract;
            composerImpl.end(false);
            // ContractHost.Provide receives the contract and a composable lambda wrapping UiLambda
            // with the state, the start destination and the controller.
            ContractHost.Provide(contract, ComposeSupport.composableLambda(composerImpl, 458865409, new UiLambda(state, startDestination, navController, 0)), composerImpl, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MainScreenLambda(state, changed, 0);
        }
    }

    /**
     * Wraps content in AppTheme using state.theme. It skips when the state slot and the content
     * instance both read unchanged.
     */
    public static final void ThemedContent(MainState state, ContentRenderer content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-182121640);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppThemeKt.AppTheme(state.theme, false, ComposeSupport.composableLambda(composerImpl, 1268119367, new app.di4.ScreenBodyLambda(state, content, 1)), composerImpl, 384, 2);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // HostRecomposer variant 1 replays state, content and changed.
            scopeUpdateScope.block = new HostRecomposer(state, content, changed, 1);
        }
    }

    /**
     * Full-size layer filled with color at an animated alpha. While visible, it turns taps into
     * onDismissRequest and replaces the semantics below it with ScrimSemantics.
     */
    public static final void Scrim(long color, ValueFactory onDismissRequest, boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1053897700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedBoolean(visible) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (color != ColorValue.UNSPECIFIED) {
            // The alpha animates toward 1 when visible and toward 0 when hidden, using a
            // TweenSpec.
            AnimationState alpha = FloatAnimations.animateFloat(visible ? 1.0F : 0.0F, new TweenSpec(0, null, 7), null, composerImpl, 48, 28);
            composerImpl.startReplaceableGroup(-1858718943);
            EmptyComposerValue emptyMarker = ComposerDefaults.EMPTY;
            Modifier dismissModifier = Modifiers.EMPTY;
            boolean alwaysTrue = true;
            // Only a visible scrim gets pointer input and semantics. A hidden one keeps
            // Modifiers.EMPTY, so taps during the fade-out are not handled here.
            if (visible) {
                composerImpl.startReplaceableGroup(-1858718859);
                int dismissChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (dismissChanged != 0 || remembered == emptyMarker) {
                    remembered = new ScrimTapHandler(onDismissRequest, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                ContentRenderer tapHandler = (ContentRenderer) remembered;
                composerImpl.end(false);
                // pointerInput is keyed on onDismissRequest and uses the ScrimTapHandler
                // remembered for the current callback.
                Modifier pointerModifier = PointerInputs.pointerInput(dismissModifier, onDismissRequest, tapHandler);
                ScrimSemantics semantics = ScrimSemantics.INSTANCE;
                AtomicInteger lastId = SemanticsIds.lastId;
                // ClearAndSetSemanticsElement replaces the semantics of everything under the scrim
                // with ScrimSemantics.
                dismissModifier = pointerModifier.then(new ClearAndSetSemanticsElement(semantics));
            }
            composerImpl.end(false);
            Modifier scrimModifier = androidx.compose.foundation.layout.d_2.b.then(dismissModifier);
            composerImpl.startReplaceableGroup(-1858718531);
            // The draw lambda is rebuilt when the color slot reads 4 or when the alpha state
            // object changes.
            boolean invalid = ((dirty1 & 0xe) != 4 ? false : alwaysTrue) | composerImpl.changed(alpha);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (invalid || rememberedDraw == emptyMarker) {
                rememberedDraw = new ScrimDrawer(color, alpha);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            ChatMapper drawScrim = (ChatMapper) rememberedDraw;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.b(scrimModifier, drawScrim, composerImpl, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ScrimRecomposer replays color, onDismissRequest, visible and changed.
            scopeUpdateScope.block = new ScrimRecomposer(color, onDismissRequest, visible, changed);
        }
    }

    /**
     * Builds a SRC_ATOP tint filter for an ARGB color. On API 29 and later it uses the platform
     * blend mode through BlendFilters; below that it uses a PorterDuffColorFilter.
     */
    public static ColorFilter createTintFilter(int color) {
        BlendModeValue blendMode = BlendModeValue.SRC_ATOP;
        int sdk = Build.VERSION.SDK_INT;
        ColorFilter filter = null;
        if (sdk >= 29) {
            // If BlendModes.toPlatform returns null, the method returns null instead of a filter.
            Object platformMode = BlendModes.toPlatform(blendMode);
            return platformMode != null ? BlendFilters.create(color, platformMode) : filter;
        }
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        return mode != null ? new PorterDuffColorFilter(color, mode) : filter;
    }

    /**
     * Plain int equality, used by getInputTypeName for every comparison.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns the offset of the next character boundary after offset. It prefers the end of an
     * emoji found by the emoji helper, and otherwise uses a character BreakIterator.
     */
    public static final int nextCharBoundary(int offset, String text) {
        boolean configured = EmojiSupport.isConfigured();
        Integer result = null;
        EmojiSupport emojiSupport;
        // The emoji helper is used only when EmojiSupport is configured and its load state equals
        // 1. Otherwise the lookup goes straight to BreakIterator.
        if (!configured || (emojiSupport = EmojiSupport.get()).getLoadState() != 1) {
            emojiSupport = null;
        }
        if (emojiSupport != null) {
            // getEmojiEnd returning -1 means no emoji at offset, so the result stays null and the
            // BreakIterator fallback runs.
            Integer emojiEnd = emojiSupport.helper.getEmojiEnd(offset, text);
            if (emojiEnd.intValue() != -1) {
                result = emojiEnd;
            }
        }
        if (result != null) {
            return result;
        }
        // A new character BreakIterator is made on every call. following returns
        // BreakIterator.DONE (-1) at the end of the text; for "ab" and offset 0 it returns 1.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Mirror of nextCharBoundary that looks backwards: the start of an emoji when one is found,
     * otherwise the boundary before offset.
     */
    public static final int previousCharBoundary(int offset, String text) {
        boolean configured = EmojiSupport.isConfigured();
        Integer result = null;
        EmojiSupport emojiSupport;
        if (!configured || (emojiSupport = EmojiSupport.get()).getLoadState() != 1) {
            emojiSupport = null;
        }
        if (emojiSupport != null) {
            // The emoji lookup uses the character before offset, clamped at 0, so an offset of 0
            // still queries index 0.
            int max = Math.max(0, offset - 1);
            Integer emojiStart = emojiSupport.helper.getEmojiStart(max, text);
            if (emojiStart.intValue() != -1) {
                result = emojiStart;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // For "ab", offset 2 gives 1. Offset 0 gives BreakIterator.DONE (-1).
        return characterInstance.preceding(offset);
    }

    /**
     * Splits a running timer's time into whole minutes and seconds. Every other TimerState gives
     * (0, 0).
     */
    public static final ValuePair splitMinutesSeconds(TimerState timer) {
        ValuePair result;
        if (timer instanceof RunningState) {
            // time / 1000 drops the fraction: 125_500 becomes 125 seconds, and the pair is (2, 5).
            long totalSeconds = ((RunningState) timer).time / 1000;
            long secondsPerMinute = 60;
            result = new ValuePair(totalSeconds / secondsPerMinute, totalSeconds % secondsPerMinute);
        } else {
            result = new ValuePair(0L, 0L);
        }
        return result;
    }

    /**
     * Reads the item's key, measures its placeables with childConstraints, and wraps them with the
     * offset, orientation, alignments, direction and spacing into a MeasuredItem.
     */
    public static final MeasuredItem createLazyListItem(LazyMeasureScope measureScope, int index, long childConstraints, ItemProvider itemProvider, long itemOffset, Orientation orientation, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment,
            h7.l_2 layoutDirection, boolean reverseLayout, int mainAxisSpacing) {
        Object key = itemProvider.getKey(index);
        List placeables = measureScope.getPlaceables(index, childConstraints);
        return new MeasuredItem(index, mainAxisSpacing, placeables, itemOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Measures the bounds of text between start and end. When metric-affecting spans change inside
     * the range, each run is measured with its own span-adjusted paint and the runs are joined
     * side by side. Otherwise the whole range is measured once with textPaint.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // A transition found before end means at least one MetricAffectingSpan boundary lies
            // inside the range. For "Hello" with a span on 0 to 2, the runs are [0, 2) and [2, 5).
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect intrinsicBounds = new Rect();
                TextPaint workPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // workPaint is reset from textPaint for every run, so changes made by spans in
                    // an earlier run do not carry over.
                    workPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and do not change the paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(workPaint);
                        }
                    }
                    // API 29 and later measure the CharSequence directly. Older versions convert
                    // it to a String first.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(workPaint, text, start, nextSpanTransition, intrinsicBounds);
                    } else {
                        workPaint.getTextBounds(text.toString(), start, nextSpanTransition, intrinsicBounds);
                    }
                    // Runs are laid side by side: their widths add into right starting from 0,
                    // while top and bottom widen to cover every run. left stays 0, and each run's
                    // own left offset is dropped, so runs 30 and 20 wide give a right of 50.
                    int right = rect.right;
                    rect.right = intrinsicBounds.width() + right;
                    rect.top = Math.min(rect.top, intrinsicBounds.top);
                    rect.bottom = Math.max(rect.bottom, intrinsicBounds.bottom);
                }
                return rect;
            }
        }
        // This path handles plain text, Spanned text with no metric-affecting boundary in the
        // range, and any other CharSequence, all measured in one call.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(textPaint, text, start, end, bounds);
        } else {
            textPaint.getTextBounds(text.toString(), start, end, bounds);
        }
        return bounds;
    }
}
