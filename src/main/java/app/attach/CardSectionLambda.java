/*
 * Renders a section block that holds the card built by UnsupportedModelCard. It passes that card
 * the captured model, previous model, load and cancel callbacks, and the "don't show again" flag
 * with its change callback. invoke either skips the body when the composer allows it, or calls
 * ChatScreenKt.SectionHeader with a 16-unit rounded shape and the card wrapped as composable
 * content.
 */
package app.attach;

import a5.RoundedCorners;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import h5.Composer;
import h5.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import app.chat.ui2.ChatScreenKt;

import t5.Modifier;

import kotlin.Unit;

import app.blue.entities.Task;

import app.launcher2.AppLauncherUtils;

public final class CardSectionLambda extends Lambda implements Function2 {
    /**
     * This is the caller's modifier. The fill element is chained after it, so the caller's
     * settings come first in the chain.
     */
    public final Modifier $modifier;
    public final Task $model;
    public final Task $oldModel;
    public final Function0 $onLoad;
    public final Function0 $onCancel;
    public final boolean $dontShowAgain;
    public final Function1 $onDontShowAgainChanged;

    public CardSectionLambda(Modifier modifier, Task task, Task task2, Function0 function0, Function0 function02, boolean z2, Function1 function1) {
        super(2);
        this.$modifier = modifier;
        this.$model = task;
        this.$oldModel = task2;
        this.$onLoad = function0;
        this.$onCancel = function02;
        this.$dontShowAgain = z2;
        this.$onDontShowAgainChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Example: a changed value of 2 gives 2 & 11 = 2, so if the composer also reports
        // skipping, the whole body is skipped. Any other flag pattern, or a composer that is not
        // skipping, renders the section again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // A new UnsupportedModelCard is built on each run, so the card content always gets the
            // field values this lambda was created with.
            ChatScreenKt.SectionHeader(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c(this.$modifier.then(fillElement), 300), 8),
                    RoundedCorners.shape(16), null, null, null, wq.h0_2.l(composer, 1219562678, new UnsupportedModelCard(this.$model, this.$oldModel, this.$onLoad, this.$onCancel, this.$dontShowAgain, this.$onDontShowAgainChanged)), composer, 196608,
                    28);
        }
        return Unit.INSTANCE;
    }
}
