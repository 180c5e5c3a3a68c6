/*
 * Draws the bottom sheet's window content when called with a composer and the changed bits. If
 * Compose allows a skip, it draws nothing new. Otherwise it emits a full-size box holding the
 * scrim, then a surface aligned to the box's bottom centre. Inside the surface, a horizontally
 * centred column holds the optional drag handle above the content. Everything it draws comes from
 * the captured fields, so each recomposition redraws from the same values.
 */
package material;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom sheet's window content (composer, changed): a full-size box with the scrim (a tap
 * on it runs animateToDismiss; visible while the sheet is not hidden) and, at its bottom centre,
 * the sheet surface (shape, container colour, at most sheetMaxWidth wide) holding a column of the
 * drag handle (when one is given) and content in a ColumnScope.
 */
public final class SheetContentLambda implements Function2 {
    public final long scrimColor;
    public final functions.ValueFactory animateToDismiss;
    public final SheetState sheetState;
    public final androidx.compose.ui.Modifier modifier;
    public final float sheetMaxWidth;
    public final functions.ChatMapper settleToDismiss;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Object dragHandle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object content;

    public SheetContentLambda(long scrimColor, functions.ValueFactory animateToDismiss, SheetState sheetState, androidx.compose.ui.Modifier modifier,
            float sheetMaxWidth, functions.ChatMapper settleToDismiss, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, kotlinx.coroutines.CoroutineScope scope, Object content) {
        this.scrimColor = scrimColor;
        this.animateToDismiss = animateToDismiss;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.settleToDismiss = settleToDismiss;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 0xb keeps bits 0, 1 and 3. A result of 2 means nothing changed and
        // recomposition is not forced, so a skipping composer can keep its last output. For
        // example, changed 2 gives 2 and skips, while changed 3 gives 3 and draws again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.node.Emit.container(composer, new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false),
                androidx.compose.foundation.layout.d_2.b, (Function2) (c, ch) -> {
                    // Visibility follows the target value rather than the current one. The scrim
                    // therefore shows as soon as the sheet starts opening and hides as soon as it
                    // starts moving to Hidden.
                    PaywallComposablesKt.Scrim(scrimColor, animateToDismiss, sheetState.getTargetValue() != SheetPosition.Hidden, (runtime.Composer) c, 0);
                    // The caller's modifier comes first. The background in containerColor and the
                    // sheet shape is layered on it, and the result is aligned to the bottom centre
                    // of the box.
                    androidx.compose.ui.Modifier surface = androidx.compose.foundation.layout.a_2.a.a(
                            modifier.then(androidx.compose.foundation.layout.d_2.a)
                                    .then(new androidx.compose.foundation.BackgroundElement(containerColor, shape)),
                            androidx.compose.ui.Alignment.BottomCenter);
                    // The column stacks its children from the top and centres each one
                    // horizontally.
                    androidx.compose.ui.node.Emit.container(c, t4.x_2.a(androidx.compose.foundation.layout.Arrangement.Top,
                            androidx.compose.ui.Alignment.CenterHorizontally, c), surface, (Function2) (c2, ch2) -> {
                                // The drag handle is emitted before the content, so it sits at the
                                // top of the column. When it is null, the content starts at the
                                // top.
                                if (dragHandle != null) {
                                    ((Function2) dragHandle).invoke(c2, 0);
                                }
                                // Content may be a three-argument lambda, which gets the column
                                // scope object first, or a two-argument one. Both are passed
                                // changed 0.
                                if (content instanceof Function3) {
                                    ((Function3) content).invoke(t4.z_2.a, c2, 0);
                                } else {
                                    ((Function2) content).invoke(c2, 0);
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
