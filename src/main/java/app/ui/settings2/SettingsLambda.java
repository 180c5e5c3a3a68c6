/*
 * Routes one Kotlin Function3 to eleven bodies, chosen by the caseIndex fixed at construction: a
 * navigation-bar row (0), padded screen content (1, 5), card and preference sections (2, 6),
 * lazy-list items (3, 4), remembered modifiers (7 to 9) and, for any other index, a typeface span
 * on a Spannable. invoke casts its three arguments and calls a helper that switches on the same
 * index again, so the two switches must agree. Each branch casts the two captured objects to its
 * own types, so a mismatch fails with ClassCastException only when the lambda is invoked.
 * Composable branches open groups, fill remembered slots, emit nodes, then close the groups in
 * reverse.
 */
package app.ui.settings2;

import a0.ModelLocals;

import a5.RoundedCornerShapeKt;

import a7.FontFamily;
import a7.FontStyle;
import a7.FontSynthesis;
import a7.FontWeight;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import ui.textfield.InputContent;


import app.chat.DispatchLambda2;

import app.sync.MagnifierAnimationEffect;
import app.sync.SelectionMagnifierKt;

import app.onboarding.OnBoardingState;

import app.actions.Task;

import chat.screen.ChatItem;
import chat.screen.ConversationState;
import chat.screen.LoadingState;

import ui.compose.ColorScheme;
import ui.compose.ColorSchemeKt;
import ui.compose.IconKt;
import ui.compose.NavigationBarKt;
import ui.compose.ProgressIndicatorKt;
import ui.compose.TextKt;
import ui.compose.Typography;
import ui.compose.TypographyKt;

import fb.NavigationController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import h5.Applier;
import h5.Composer;
import h5.ComposerCompanion;
import h5.ComposerImpl;
import h5.CompositionLocalMap;
import h5.CompositionScopedCoroutineScopeCanceller;
import h5.EffectsKt;
import h5.MutableState;
import h5.State;
import h5.StaticProvidableCompositionLocal;
import h5.StructuralEqualityPolicy;

import kotlin.jvm.internal.Lambda;

import ui.bridge.NavigateAction;

import navigation.routes.Screen;

import app.settings.ui.ThemeOptionMapper;

import j6.SuspendingPointerInputFilterKt;

import java.util.List;

import jh.Updater;

import app.ads.DispatchLambda;

import app.model.preference.PreferenceData;
import app.model.preference.ThemeModelData;

import m6.MeasurePolicy;

import app.theme.ThemeMode;

import app.common.AppUtil;

import app.poll.Animatable;
import app.poll.AnimationState;
import app.poll.SpringSpec;
import app.poll.TwoWayConverter;

import o6.ComposeUiNodeCompanion;

import app.history.ui.HistoryComposables;
import app.history.ui.ItemStyle;

import app.chat.data.Components;
import app.chat.data.Composables;

import p4.Indication;
import p4.IndicationInstance;
import p4.IndicationModifier;
import p4.NoIndication;

import p5.ComposableLambdaImpl;

import app.lambda.AndroidCompositionLocals;
import app.lambda.CompositionLocals;

import app.di4.ActionFunction;
import app.di4.ComposeOutlines;

import app.compose.common.PainterResourcesKt;

import app.ui.nav.GridContentBuilder;

import s4.InteractionSource;
import s4.MutableInteractionSource;

import app.chat.ui2.ChatComposables;

import sm.Navigator;

import t4.Arrangement;
import t4.BoxKt;
import t4.ColumnKt;
import t4.ColumnScope;
import t4.PaddingValues;
import t4.RowScope;
import t4.SpacedArrangement;
import t4.VerticalArrangement;

import t5.Alignments;
import t5.BiasAlignment;
import t5.HorizontalAlignment;
import t5.Modifier;
import t5.ModifierCompanion;

import app.codec.StringResources;

import u4.LazyItemScope;
import u4.ValueLambda;

import app.analytics.events.EmptyComposerValue;

import um.Intrinsics;

import kotlin.Unit;

import v6.SpanStyle;
import v6.TextStyle;

import app.blue.entities.HasPremium;
import app.blue.entities.Image;
import app.blue.entities.System;
import app.blue.entities.Task2;

import w8.IllegalResultException;
import w8.RememberHelpers;

import app.launcher2.AppLauncherUtils;
import kotlinx.coroutines.CoroutineScope;

import x.ListEntry;
import x.ListEntryItem;

import x3.PaymentScreenKt;

import x4.ScaffoldState;

import x5.FocusManager;

import y5.Offset;

import y6.TypefaceSpan;

import graphics.canvas.RectangleShapeKt;

/**
 * Shared three-argument lambda; {@link #caseIndex} selects which body runs.
 */
public final class SettingsLambda extends Lambda implements Function3 {
    /**
     * Set from the first constructor argument despite its suffix. Each branch casts it to that
     * branch's main input, such as the current Screen, a ChatItem, an Indication, a ThemeModelData
     * or the target Spannable.
     */
    public final Object captured1;
    /**
     * Fixed at construction and read by invoke and by every helper. Indices 0 to 9 select named
     * branches, and any other value falls to the typeface-span body in invoke.
     */
    public final int caseIndex;
    /**
     * Set from the third constructor argument. It holds the branch's callback or companion object,
     * such as a NavigationController, an onChange Function1, a MutableInteractionSource, a
     * Navigator or the typeface resolver.
     */
    public final Object captured0;

    /**
     * Passes arity 3 to Lambda to match Function3. Mind the argument order: arg1 lands in
     * captured1 and arg2 in captured0, so a Color Theme section is built with the settings first
     * and the change callback last.
     */
    public SettingsLambda(Object arg1, int index, Object arg2) {
        super(3);
        this.caseIndex = index;
        this.captured1 = arg1;
        this.captured0 = arg2;
    }

    /**
     * Builds a remembered modifier for indices 7 and 8, and for index 9 or any other index through
     * the default branch. The incoming modifier is not read; each result comes from the captured
     * values and from slots kept in the composer. The composer must be a ComposerImpl, or the
     * first cast fails.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        EmptyComposerValue empty = ComposerCompanion.Empty;
        int index = caseIndex;
        Object value0 = captured0;
        Object value1 = captured1;
        switch (index) {
            case 7:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Index 7 turns a possibly null Indication and an InteractionSource into a
                    // modifier. The outer group opened here is closed by the second end(false),
                    // after the inner remember group has closed.
                    impl.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) value1;
                    // A null indication falls back to NoIndication.INSTANCE, so the code below can
                    // call rememberUpdatedInstance and build the modifier without a null check.
                    IndicationInstance instance = (indication == null ? NoIndication.INSTANCE : indication)
                            .rememberUpdatedInstance((InteractionSource) value0, impl);
                    impl.startReplaceableGroup(1157296644);
                    boolean changed = impl.changed(instance);
                    Object remembered = impl.rememberedValue();
                    // The cached modifier is rebuilt when the instance compares as changed, or
                    // when the slot still holds the Empty marker, as on the first composition.
                    // Otherwise the same IndicationModifier object is returned, so its identity
                    // stays stable across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifier(instance);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    impl.end(false);
                    return indicationModifier;
                }
            case 8:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Index 8 remembers a coroutine scope and a state slot, registers a disposable
                    // effect on the interaction source, and returns a pointerInput modifier that
                    // receives all of them.
                    impl.startReplaceableGroup(-102778667);
                    impl.startReplaceableGroup(773894976);
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    // The scope holder is created once, while the slot is Empty. Later
                    // compositions reuse the same CompositionScopedCoroutineScopeCanceller, and
                    // therefore the same coroutine scope.
                    if (remembered == empty) {
                        CoroutineScope contextScope = EffectsKt.h(impl);
                        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(contextScope);
                        impl.updateRememberedValue(holder);
                        remembered = holder;
                    }
                    impl.end(false);
                    CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
                    // The value returned here is treated like rememberedValue: the Empty marker
                    // means the state slot has not been filled yet, and the new value is stored
                    // with updateRememberedValue.
                    Object stateValue = RememberHelpers.endGroupAndRemember(impl, false, -492369756);
                    if (stateValue == empty) {
                        stateValue = nq.n_2.Z(null, StructuralEqualityPolicy.INSTANCE);
                        impl.updateRememberedValue(stateValue);
                    }
                    impl.end(false);
                    MutableState mutableState = (MutableState) stateValue;
                    // updatedCallback is derived from the captured Function1 on each composition
                    // and handed to InputContent below, while the scope and mutableState come from
                    // remembered slots.
                    MutableState updatedCallback = nq.n_2.i0((Function1) value1, impl);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) value0;
                    impl.startReplaceableGroup(922652220);
                    // The non-short-circuit | makes both changed calls run on every composition.
                    // With ||, the second call would be skipped whenever the first is true, and
                    // the composer's record of the interaction source would fall out of step.
                    boolean changed = impl.changed(mutableState) | impl.changed(interactionSource);
                    Object effectValue = impl.rememberedValue();
                    if (changed || effectValue == empty) {
                        effectValue = new DispatchLambda(mutableState, 20, interactionSource);
                        impl.updateRememberedValue(effectValue);
                    }
                    Function1 effect = (Function1) effectValue;
                    impl.end(false);
                    // The effect is keyed on the interaction source. When a different
                    // MutableInteractionSource arrives, the previous effect is disposed and the
                    // remembered DispatchLambda runs for the new one.
                    EffectsKt.DisposableEffect(interactionSource, effect, impl);
                    // pointerInput is keyed on the same interaction source, so the gesture handler
                    // restarts when that source changes. It is built on ModifierCompanion, not on
                    // the incoming modifier.
                    Modifier result = SuspendingPointerInputFilterKt.pointerInput(ModifierCompanion.INSTANCE, interactionSource,
                            new InputContent(scope, mutableState, interactionSource, updatedCallback, null));
                    impl.end(false);
                    return result;
                }
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The default branch, reached through index 9, animates an Offset read through
                    // the captured Function0. It then passes a reader of the animated value to the
                    // captured modifier factory.
                    impl.startReplaceableGroup(759876635);
                    Function0 centerSource = (Function0) value1;
                    SpringSpec springSpec = SelectionMagnifierKt.a;
                    impl.startReplaceableGroup(-1589795249);
                    impl.startReplaceableGroup(-492369756);
                    // The target State is remembered without any changed check. It is therefore
                    // built from the centerSource given on the first composition and kept; a
                    // different Function0 captured later does not replace it.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = nq.n_2.K(centerSource);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    State targetState = (State) remembered;
                    impl.startReplaceableGroup(-492369756);
                    Object animatableValue = impl.rememberedValue();
                    // The Animatable is created once. It starts at whatever Offset the target
                    // state holds at that moment, rewrapped from its packed long, and uses
                    // SelectionMagnifierKt's converter and visibility threshold.
                    if (animatableValue == empty) {
                        long packed = ((Offset) targetState.getValue()).packedValue;
                        Offset initial = new Offset(packed);
                        TwoWayConverter converter = SelectionMagnifierKt.b;
                        long threshold = SelectionMagnifierKt.c;
                        Offset visibilityThreshold = new Offset(threshold);
                        animatableValue = new Animatable(initial, converter, visibilityThreshold, 8);
                        impl.updateRememberedValue(animatableValue);
                    }
                    impl.end(false);
                    Animatable animatable = (Animatable) animatableValue;
                    // Keyed on Unit, the effect launches once when this branch enters the
                    // composition and is not restarted by recomposition. MagnifierAnimationEffect
                    // receives both the target state and the Animatable it drives.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new MagnifierAnimationEffect(targetState, animatable, null), impl);
                    AnimationState animationState = animatable.c;
                    impl.end(false);
                    Function1 modifierFactory = (Function1) value0;
                    impl.startReplaceableGroup(1227294510);
                    // The reader lambda is rebuilt only when the Animatable's AnimationState
                    // object compares as changed. Otherwise the factory receives the same
                    // Function0 instance as on the previous composition.
                    boolean changed = impl.changed(animationState);
                    Object readerValue = impl.rememberedValue();
                    if (changed || readerValue == empty) {
                        readerValue = new ValueLambda(animationState, 4);
                        impl.updateRememberedValue(readerValue);
                    }
                    Function0 animatedCenter = (Function0) readerValue;
                    impl.end(false);
                    // The modifier comes entirely from the captured factory. This method only
                    // supplies the animated-center reader and closes the outer group afterwards.
                    Modifier result = (Modifier) modifierFactory.invoke(animatedCenter);
                    impl.end(false);
                    return result;
                }
        }
    }

    /**
     * Draws the body of a ColumnScope lambda. Index 2 renders a clickable card for a System or
     * Task2 entry, and any other index (6, through invoke) renders the Color Theme and Default
     * Model preference rows.
     */
    public final void composeSection(ColumnScope scope, Composer composer, int changedFlags) {
        Integer zero = 0;
        int index = caseIndex;
        Object value0 = captured0;
        Object value1 = captured1;
        switch (index) {
            case 2:
                {
                    Intrinsics.k("$this$Card", scope);
                    // Skip check: when the masked flags equal 16 and the composer reports
                    // skipping, the whole body is jumped over. For example, changedFlags 0x10
                    // gives 0x10 & 0x51 = 16, which may skip, while 0x11 gives 17 and the body
                    // runs.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The click handler wraps the whole column, so the image, the badge and the
                    // title all share the captured Function0 as one tap target.
                    Modifier clickable = Components.clickable(companion, (Function0) value1);
                    HorizontalAlignment horizontalAlignment = Alignments.b0;
                    SpacedArrangement spacing = Arrangement.g(8);
                    HasPremium keyboard = (HasPremium) value0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column node
                    impl.startReplaceableGroup(-483455358);
                    // Layout-node emission, repeated below for each Box: open the groups, take the
                    // key hash and composition locals, create a node when inserting or reuse the
                    // current one, then push the measure policy, locals and key hash into it. The
                    // key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    o6.j_2 constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.a_2.i(clickable);
                    // validApplier is computed once and reused by the nested image box and badge
                    // box below, since all of them run on the same composer.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    o6.i_2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    o6.i_2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(impl, columnLocals, setLocals);
                    o6.i_2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(impl, columnMaterializer, impl, zero, 2058660585);
                    // Box holding the preview image and the premium badge
                    impl.startReplaceableGroup(733328855);
                    BiasAlignment topAlignment = Alignments.O;
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topAlignment, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl boxMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    Updater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(impl, boxMaterializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Image image;
                    // The entry must be a System or a Task2; any other HasPremium subtype stops
                    // composition with IllegalResultException. The image comes from app.image for
                    // System and from task.getImage() for Task2.
                    if (keyboard instanceof System) {
                        image = ((System) keyboard).app.image;
                    } else {
                        if (!(keyboard instanceof Task2)) {
                            throw new IllegalResultException(0, 0);
                        }
                        image = ((Task2) keyboard).task.getImage();
                    }
                    AppUtil.ImageContent(image, androidx.compose.foundation.layout.d_2.g(companion, 56), null, impl, 48, 4);
                    impl.startReplaceableGroup(-421690632);
                    // The premium badge is emitted only for premium entries. Its enclosing group
                    // -421690632 is opened on both paths, so toggling premium changes only what
                    // sits inside that group.
                    if (keyboard.isPremium()) {
                        Modifier padded = androidx.compose.foundation.layout.c_2.l(companion, 5, 0);
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        Modifier badgeModifier = boxScope.a(androidx.compose.foundation.a_2.e(padded,
                                ((ColorScheme) impl.consume(colorSchemeLocal)).c, RoundedCornerShapeKt.a), Alignments.Q);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(topAlignment, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap badgeLocals = impl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl badgeMaterializer = androidx.compose.ui.layout.a_2.i(badgeModifier);
                        if (!validApplier) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, badgePolicy, setMeasurePolicy);
                        Updater.set(impl, badgeLocals, setLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(badgeKeyHash, impl, badgeKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materializeAndStartGroup(impl, badgeMaterializer, impl, zero, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 4);
                        IconKt.Icon(PainterResourcesKt.painterResource(ai.lume.blue.R.drawable.ic_keyboard_premium, impl), null,
                                iconModifier, ((ColorScheme) impl.consume(colorSchemeLocal)).a, impl, 440, 0);
                        // Closes what the badge box opened, before the image box is closed. The
                        // nesting order must hold: badge first, then image box, then column.
                        ComposeOutlines.endGroups(impl, false, true, false, false);
                    }
                    ComposeOutlines.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    String title;
                    // The title follows the same two-way split as the image and throws the same
                    // exception for any other subtype. Adding a HasPremium subtype means extending
                    // both checks.
                    if (keyboard instanceof System) {
                        title = ((System) keyboard).app.title;
                    } else {
                        if (!(keyboard instanceof Task2)) {
                            throw new IllegalResultException(0, 0);
                        }
                        title = ((Task2) keyboard).task.getTitle();
                    }
                    TextStyle textStyle = ((Typography) impl.consume(TypographyKt.LocalTypography)).k;
                    TextKt.Text(title, null, ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).q, 0L, null, null,
                            null, 0L, null, null, AppUtil.getSp(18), 2, false, 1, 1, null, textStyle, impl, 0, 27702, 37882);
                    // Ends the column's content and node, returning the composer to the level it
                    // was at when the section began.
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.k("$this$PreferenceSection", scope);
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 6, through invoke, lays out two preference rows from a ThemeModelData.
                    // Its theme field feeds Color Theme and its model field feeds Default Model,
                    // each as an items list plus a selected value.
                    ThemeModelData settings = (ThemeModelData) value1;
                    PreferenceData colorTheme = settings.theme;
                    rq.b_2 colorOptions = colorTheme.items;
                    Object colorSelected = colorTheme.selected;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1761254136);
                    Function1 onChange = (Function1) value0;
                    // The Color Theme callback, ActionFunction(14, onChange), is rebuilt only when
                    // onChange compares as changed, so the row receives a stable Function1 across
                    // recompositions.
                    boolean changed = impl.changed(onChange);
                    Object remembered = impl.rememberedValue();
                    EmptyComposerValue empty = ComposerCompanion.Empty;
                    if (changed || remembered == empty) {
                        remembered = new ActionFunction(14, onChange);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onColorTheme = (Function1) remembered;
                    impl.end(false);
                    Components.PreferenceItem("Color Theme", ai.lume.blue.R.drawable.ic_color_theme, colorOptions, colorSelected,
                            onColorTheme, ThemeOptionMapper.themeLabel, null, false, ThemeOptionMapper.themeIcon,
                            impl, 100859910, 192);
                    Navigator navigator = ThemeProviders.rememberNavigator(ThemeProviders.NAVIGATOR, impl);
                    // Reading LocalLocked through consume ties this section to that composition
                    // local, so a new lock value recomposes it.
                    boolean locked = (Boolean) impl.consume(ModelLocals.LocalLocked);
                    PreferenceData defaultModel = settings.model;
                    rq.b_2 modelOptions = defaultModel.items;
                    Object modelSelected = defaultModel.selected;
                    impl.startReplaceableGroup(-1761253167);
                    // All three values the GridContentBuilder captures are checked, so a change in
                    // the lock, the navigator or onChange rebuilds the Default Model callback. The
                    // onChange::invoke reference is created only when that rebuild happens.
                    boolean modelChanged = impl.changed(locked) | impl.changed(navigator) | impl.changed(onChange);
                    Object modelRemembered = impl.rememberedValue();
                    if (modelChanged || modelRemembered == empty) {
                        modelRemembered = new GridContentBuilder(1, navigator, onChange::invoke, locked);
                        impl.updateRememberedValue(modelRemembered);
                    }
                    Function1 onDefaultModel = (Function1) modelRemembered;
                    impl.end(false);
                    // Color Theme passes false in this argument position, while Default Model
                    // passes !locked, so this row's flag follows the lock read above.
                    Components.PreferenceItem("Default Model", ai.lume.blue.R.drawable.ic_chat_bubble, modelOptions, modelSelected,
                            onDefaultModel, ThemeOptionMapper.itemLabel, null, !locked, ThemeOptionMapper.itemValue, impl,
                            100859910, 64);
                    return;
                }
        }
    }

    /**
     * Draws content inside padding supplied by the caller. Index 1 shows a tappable background box
     * holding a chat state, and any other index (5, through invoke) shows the themed pager column.
     */
    public final void composeContent(PaddingValues padding, Composer composer, int changedFlags) {
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = caseIndex;
        Object value0 = captured0;
        Object value1 = captured1;
        int two = 2;
        switch (index) {
            case 1:
                {
                    Intrinsics.k("paddingValues", padding);
                    // Dirty flags: when the low bits do not say whether the padding changed, the
                    // composer is asked, and 4 (changed) or 2 (same) is merged in. For flags 0x10,
                    // unchanged padding gives 0x12 & 0x5b = 18, so the body may be skipped;
                    // changed padding gives 0x14 & 0x5b = 16, and the body runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : two)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    StaticProvidableCompositionLocal focusManagerLocal = CompositionLocals.LocalFocusManager;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The focus manager is read once here and captured by DispatchLambda2, so taps
                    // on the background reach the manager that was current at this composition.
                    FocusManager focusManager = (FocusManager) impl.consume(focusManagerLocal);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(Components.clickable(androidx.compose.foundation.a_2.e(companion,
                            ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).p, RectangleShapeKt.RectangleShape)
                            .then(androidx.compose.foundation.layout.d_2.b),
                            new DispatchLambda2(1, focusManager)), padding);
                    ChatItem chatItem = (ChatItem) value1;
                    Function1 onAction = (Function1) value0;
                    // Box node
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.O, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    o6.j_2 constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    o6.i_2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Each of the three outcomes opens its own group key. Moving from loading to a
                    // conversation therefore replaces the box's content instead of reusing the
                    // previous branch's slots, and any other ChatItem leaves the box empty.
                    if (Intrinsics.areEqual(chatItem, LoadingState.INSTANCE)) {
                        impl.startReplaceableGroup(1560837206);
                        ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(companion, Alignments.S), 0L, 0.0F, 0L, 0, impl, 0, 30);
                    } else if (chatItem instanceof ConversationState) {
                        impl.startReplaceableGroup(1560837356);
                        ChatComposables.ConversationContent((ConversationState) chatItem, onAction, impl, 0);
                    } else {
                        impl.startReplaceableGroup(1560837417);
                    }
                    // Closes whichever of the three groups was opened above. Exactly one is
                    // started on every path, so this single end keeps the groups balanced.
                    impl.end(false);
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.k("padding", padding);
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : two)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Index 5, through invoke: the captured ScaffoldState drives both the effect
                    // and the pager, and the OnBoardingState supplies the theme mode.
                    ScaffoldState state = (ScaffoldState) value1;
                    StringResources.ScaffoldEffect(state, composer, 0);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(companion, padding);
                    VerticalArrangement verticalArrangement = Arrangement.e;
                    HorizontalAlignment horizontalAlignment = Alignments.b0;
                    OnBoardingState themeSettings = (OnBoardingState) value0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column node
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    o6.j_2 constructor = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    o6.i_2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                    ThemeMode themeMode = themeSettings.theme;
                    impl.startReplaceableGroup(19354201);
                    boolean darkTheme;
                    if (themeMode == ThemeMode.LIGHT) {
                        darkTheme = false;
                    } else if (themeMode == ThemeMode.DARK) {
                        darkTheme = true;
                    } else {
                        // Any ThemeMode other than the three handled here stops composition with
                        // IllegalResultException. For SYSTEM_DEFAULT, uiMode is masked with 0x30,
                        // Android's night-mode bits, and compared with 32: uiMode 0x21 gives 0x20
                        // and a dark theme, while 0x11 gives 0x10 and a light one.
                        if (themeMode != ThemeMode.SYSTEM_DEFAULT) {
                            throw new IllegalResultException(0, 0);
                        }
                        // Follow the system night mode
                        darkTheme = (((Configuration) impl.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32;
                    }
                    impl.end(false);
                    // darkTheme is resolved before PagerHost is called, so the pager receives a
                    // plain boolean rather than the ThemeMode.
                    AppLauncherUtils.PagerHost(darkTheme, state, ColumnScope.b(companion), impl, 0, 0);
                    // The status value is read here, at composition time, and passed on to
                    // StatusContent as a plain value.
                    StringResources.StatusContent(state.content.status.getValue(), impl, 0);
                    // The four end calls close, in reverse order of opening, the column's content
                    // group, its node (the end(true)) and the two groups opened before that node.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
        }
    }

    /**
     * Draws one lazy-list item. Index 3 renders a history entry row, and any other index (4,
     * through invoke) renders a link item; both remember a click handler built from the captured
     * callback and the item's data.
     */
    public final void composeItem(LazyItemScope itemScope, Composer composer, int changedFlags) {
        EmptyComposerValue empty = ComposerCompanion.Empty;
        int index = caseIndex;
        Object value0 = captured0;
        Object value1 = captured1;
        switch (index) {
            case 3:
                {
                    Intrinsics.k("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ListEntry entry = (ListEntry) value1;
                    // The entry is cast to ListEntryItem for the row, but the uncast entry is used
                    // as the remember key and inside the Task; both refer to the same object. An
                    // entry of another ListEntry type fails this cast.
                    ListEntryItem entryItem = (ListEntryItem) entry;
                    ItemStyle style = ItemStyle.PLAIN;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1501178621);
                    Function1 onSelect = (Function1) value0;
                    // The click handler is rebuilt when either the callback or the entry compares
                    // as changed. The non-short-circuit | keeps both changed calls running on
                    // every composition.
                    boolean changed = impl.changed(onSelect) | impl.changed(entry);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new Task(onSelect, 14, entry);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    HistoryComposables.EntryRow(entryItem, false, style, companion, onClick, impl, 3504, 0);
                    return;
                }
            default:
                {
                    Intrinsics.k("$this$item", itemScope);
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = (String) value1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1379647997);
                    Navigator navigator = (Navigator) value0;
                    // Same remember pattern as the history row, keyed on the navigator and the
                    // link text, so a new text string yields a handler that captures that text.
                    boolean changed = impl.changed(navigator) | impl.changed(text);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new Task(navigator, 17, text);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    PaymentScreenKt.LinkItem(text, onClick, impl, 0);
                    return;
                }
        }
    }

    /**
     * Entry point for every use of this lambda. The meaning of the three arguments depends on
     * caseIndex: scope, composer and changed flags for the composable branches; modifier, composer
     * and an unused int for the modifier branches; and span style, start and end for the fallback.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int index = caseIndex;
        int one = 1;
        int zero = 0;
        Object value0 = captured0;
        Object value1 = captured1;
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int flags = ((Number) arg2).intValue();
                    Intrinsics.k("$this$NavigationBar", rowScope);
                    // Same dirty computation as the padding content, applied to the RowScope. With
                    // flags 0x10 and an unchanged scope the masked value is 18, and the whole bar
                    // content may be skipped.
                    int dirty = (flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags;
                    if ((dirty & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits one NavigationBarItem per entry in NavigationItems.ALL, in list order.
                    // The captured screen and controller are recast on each pass.
                    for (NavigationItem item : (List<NavigationItem>) NavigationItems.ALL) {
                        Screen current = (Screen) value1;
                        // An item is marked selected when the captured current Screen equals that
                        // item's screen by areEqual.
                        boolean selected = Intrinsics.areEqual(current, item.screen);
                        NavigationController navController = (NavigationController) value0;
                        // A new NavigateAction is built for each item on every composition,
                        // holding the current screen, that item and the controller.
                        NavigateAction onClick = new NavigateAction(current, item, navController, 1);
                        // Icon and label share the NavigationItemContent type and are told apart
                        // by the final 0 or 1. Both receive the item and its selected flag, and
                        // their distinct keys keep the two composable lambdas in separate slots.
                        ComposableLambdaImpl icon = wq.h0_2.l(composer, -1099613680,
                                new NavigationItemContent(item, selected, 0));
                        ComposableLambdaImpl label = wq.h0_2.l(composer, -944002323,
                                new NavigationItemContent(item, selected, 1));
                        Composer itemComposer = composer;
                        // dirty & 0xe forwards the RowScope's change bits to NavigationBarItem,
                        // whose first parameter is that same scope.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, false, label, false, null, null,
                                itemComposer, dirty & 0xe | 0x180c00, 472);
                    }
                    return unit;
                }
            // Indices 1 and 5 share composeContent, 2 and 6 share composeSection, and 3 and 4
            // share composeItem; each helper switches on caseIndex again to pick its body.
            case 1:
                composeContent((PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                composeSection((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                composeItem((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                composeItem((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                composeContent((PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 6:
                composeSection((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            // Indices 7, 8 and 9 return the built Modifier instead of Unit. The third argument is
            // still unboxed, so it must be a Number even though its value is unused.
            case 7:
                {
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    return buildModifier(modifier, composer);
                }
            case 8:
                {
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    return buildModifier(modifier, composer);
                }
            case 9:
                {
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    return buildModifier(modifier, composer);
                }
            // Fallback for any index outside 0 to 9: applies a typeface resolved from a SpanStyle
            // to the range from start to end of the captured Spannable, then returns Unit. The
            // style's font family is passed through unchanged and may be null.
            default:
                {
                    SpanStyle spanStyle = (SpanStyle) arg0;
                    int start = ((Number) arg1).intValue();
                    int end = ((Number) arg2).intValue();
                    Spannable spannable = (Spannable) value1;
                    Function4 resolveTypeface = (Function4) value0;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // A missing weight is replaced with FontWeight.S, a missing style with
                    // FontStyle value 0 and missing synthesis with FontSynthesis value 1, so the
                    // resolver receives non-null weight, style and synthesis.
                    FontWeight fontWeight = weight == null ? FontWeight.S : weight;
                    FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : zero;
                    FontStyle fontStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : one;
                    // The captured Function4 resolves the typeface, and its result is cast to
                    // Typeface, so it must return one. For start 2 and end 5, the span then covers
                    // characters 2, 3 and 4.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new FontSynthesis(synthesisValue));
                    // Text later inserted at either
                    // edge does not take this typeface. start and end must satisfy 0 ≤ start ≤ end
                    // ≤ length, or setSpan throws.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
        }
    }
}
