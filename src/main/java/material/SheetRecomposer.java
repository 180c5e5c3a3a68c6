/*
 * Restart block for one OutlinedTextInput call: it keeps every argument of that call so Compose
 * can run it again on recomposition. invoke replays the call with the composer it receives. The
 * stored arguments are exactly those the constructor received, so the rerun gets the same
 * arguments as the first call.
 */
package material;

import app.paywall.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block (composer, changed) of the bottom sheet (PaywallComposablesKt.OutlinedTextInput)
 * with its resolved arguments; bit 0 of changed is forced, as the Compose compiler does.
 */
public final class SheetRecomposer implements Function2 {
    public final functions.ValueFactory onDismissRequest;
    public final ui.Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final drawing.ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final functions.ContentRenderer dragHandle;
    public final layout.WindowInsetsSpec windowInsets;
    public final SheetProperties properties;
    public final functions.SheetContent content;
    /**
     * Compose packs per-argument change bits into ints. changed carries bit 0, used as the force
     * flag, plus the leading arguments' bits. changed1 carries the bits of the arguments that do
     * not fit in the first int, and defaults marks which arguments took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SheetRecomposer(functions.ValueFactory onDismissRequest, ui.Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            drawing.ShapeSpec shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            functions.ContentRenderer dragHandle, layout.WindowInsetsSpec windowInsets, SheetProperties properties,
            functions.SheetContent content, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0, which forces the call to recompose instead of skipping. For
        // example, a stored changed of 0x30 is passed as 0x31. changed1 and defaults go through as
        // stored.
        PaywallComposablesKt.OutlinedTextInput(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, (runtime.Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
