/*
 * Three-argument composable lambdas selected by mode. Modes 0 and 1 draw the label inside a text
 * button, and mode 2 is a modifier factory that tracks focus together with keyboard visibility.
 * CANCEL_LABEL and CONTINUE_LABEL each render a localized string in their own color, using the
 * same typography field. FOCUS_TRACKING returns a new modifier built from two remembered boolean
 * states. invoke dispatches on mode: it calls renderLabel for 0 and 1 and runs the modifier code
 * inline for every other value.
 */
package app.attach;

import android.view.View;

import ai.lume.blue.R;

import ui.compose.AppColorScheme;
import ui.compose.AppColorsLocal;
import ui.compose.AppTypography;
import ui.compose.TextComposable;
import ui.compose.TypographyLocal;

import gq.ChatMapper;
import kotlin.jvm.functions.Function3;

import h5.ActiveComposer;
import h5.Composer;
import h5.ComposerCompanion;
import h5.MutableState;
import h5.ReadableState;
import h5.RuntimeHelpers;
import h5.SnapshotPolicy;

import collections.LambdaBase;
import app.ads.DispatchLambda;
import app.common.AppUtil;
import app.chat.data.ComposeUtilsKt2;
import app.lambda.AndroidLocals;
import app.lambda.PlatformLocals;
import t4.ButtonContentScope;
import t5.UiModifier;
import app.codec.StringResources;
import app.analytics.events.EmptyComposerValue;
import um.Intrinsics;
import kotlin.Unit;
import w8.RememberHelpers;
import x5.FocusController;

public final class DialogButtonContent extends LambdaBase implements Function3 {
    public static final DialogButtonContent CANCEL_LABEL = new DialogButtonContent(0);
    public static final DialogButtonContent CONTINUE_LABEL = new DialogButtonContent(1);
    public static final DialogButtonContent FOCUS_TRACKING = new DialogButtonContent(2);
    /**
     * Fixed at construction; the three static instances use 0, 1 and 2.
     */
    public final int mode;

    public DialogButtonContent(int i) {
        super(3);
        this.mode = i;
    }

    /**
     * Any mode other than 0 goes to renderNextButton; invoke only routes modes 0 and 1 here, so
     * mode 2 never reaches this method.
     */
    public final void renderLabel(ButtonContentScope scope, Composer composer, int changed) {
        switch (mode) {
            case 0:
                renderButton(scope, composer, changed);
                return;
            default:
                renderNextButton(scope, composer, changed);
                return;
        }
    }

    private void renderButton(ButtonContentScope buttonScope, Composer composer, int i) {
        Intrinsics.k("$this$TextButton", buttonScope);
        // The mask keeps bits 0, 4 and 6 of the flags. The early return happens only when bit 4
        // alone of those is set and B() is true. For example, i = 16 qualifies and i = 17 does
        // not.
        if ((i & 0x51) == 16) {
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.B()) {
                activeComposer.P();
                return;
            }
        }
        // The cancel label takes color field q of the AppColorScheme provided by AppColorsLocal,
        // and text style field i of the AppTypography provided by TypographyLocal.
        long cancelButtonColor = ((AppColorScheme) ((ActiveComposer) composer).m(AppColorsLocal.a)).q;
        String cancelDialog = StringResources.f0(R.string.cancel_dialog, composer);
        TextComposable.b(cancelDialog, null, cancelButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ActiveComposer) composer).m(TypographyLocal.a)).i, composer, 0, 0, 65530);
    }

    private void renderNextButton(ButtonContentScope buttonScope, Composer composer, int i) {
        Intrinsics.k("$this$TextButton", buttonScope);
        if ((i & 0x51) == 16) {
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.B()) {
                activeComposer.P();
                return;
            }
        }

        // Differs from renderButton only in the color field (b instead of q) and the string
        // resource.
        long nextButtonColor = ((AppColorScheme) ((ActiveComposer) composer).m(AppColorsLocal.a)).b;
        String nextDialog = StringResources.f0(R.string.continue_dialog, composer);
        TextComposable.b(nextDialog, null, nextButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ActiveComposer) composer).m(TypographyLocal.a)).i, composer, 0, 0, 65530);
    }


    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                renderLabel((ButtonContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLabel((ButtonContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                UiModifier modifier = (UiModifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // In mode 2, p1 is the modifier being extended and the result is a UiModifier
                // rather than Unit.
                Intrinsics.k("$this$composed", modifier);
                ActiveComposer composer2 = (ActiveComposer) composer;
                composer2.U(1882031259);
                composer2.U(880504453);
                Object remembered = composer2.K();
                EmptyComposerValue empty = ComposerCompanion.O;
                SnapshotPolicy policy = SnapshotPolicy.a;
                // When the composer returns the ComposerCompanion.O marker, a new state starting
                // at false is created and passed to g0; focusedState uses this remember pattern.
                if (remembered == empty) {
                    remembered = nq.n_2.Z(Boolean.FALSE, policy);
                    composer2.g0(remembered);
                }
                MutableState focusedState = (MutableState) remembered;
                Object remembered2 = RememberHelpers.c(composer2, false, 880504532);
                // secondState starts at false in the same way and is shared by the keyboard effect
                // and the focus callback below.
                if (remembered2 == empty) {
                    remembered2 = nq.n_2.Z(Boolean.FALSE, policy);
                    composer2.g0(remembered2);
                }
                MutableState secondState = (MutableState) remembered2;
                composer2.t(false);
                composer2.U(880504572);
                // The keyboard is observed only while focusedState is true, so the view lookup and
                // the effect below are skipped in every composition where it is false.
                if (((Boolean) focusedState.getValue()).booleanValue()) {
                    composer2.U(-174342287);
                    View currentView = (View) composer2.m(AndroidLocals.f);
                    // The initial value is the keyboard visibility read from the current View when
                    // the state is first produced, and ViewLayoutWaiter is the producer for later
                    // values.
                    ReadableState collectAsState = h5.EffectsKt.produceState(ComposeUtilsKt2.isKeyboardVisible(currentView), new ViewLayoutWaiter(currentView, null), composer2);
                    composer2.t(false);
                    FocusController focusManager = (FocusController) composer2.m(PlatformLocals.f);
                    // The current visibility boolean is passed as the first argument, together
                    // with a PlaybackSpeedUpdaterLambda that receives the focus controller, the
                    // visibility state and secondState.
                    RuntimeHelpers.b(((Boolean) collectAsState.getValue()).booleanValue(), new PlaybackSpeedUpdaterLambda(focusManager, collectAsState, secondState, null), composer2);
                }
                Object remembered3 = RememberHelpers.c(composer2, false, 880504978);
                if (remembered3 == empty) {
                    // The callback holds both focusedState and secondState, so focus changes it
                    // receives can update the same states this composition reads.
                    remembered3 = new DispatchLambda(focusedState, 3, secondState);
                    composer2.g0(remembered3);
                }
                ChatMapper focusCallback = (ChatMapper) remembered3;
                composer2.t(false);
                // The returned modifier is the incoming modifier combined with the remembered
                // focus callback; the input modifier itself is passed to a_2.v, not copied.
                UiModifier then = androidx.compose.ui.focus.a_2.v(modifier, focusCallback);
                composer2.t(false);
                return then;
        }
    }
}
