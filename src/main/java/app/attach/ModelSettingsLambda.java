/*
 * Renders ComposeUtilsKt2.SheetContent again, using the model list, selection, callbacks, modifier
 * and flag masks captured at construction. The incoming composer is used, but the incoming int is
 * only unboxed and never passed on. The first changed mask gets its lowest bit set before
 * conversion; the second is converted as it is.
 */
package app.attach;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import h5.Composer;
import h5.ComposerKt;
import kotlin.jvm.internal.Lambda;
import app.chat.data.ComposeUtilsKt2;
import rq.ModelState;
import t5.Modifier;
import kotlin.Unit;
import app.blue.entities.Task;

public final class ModelSettingsLambda extends Lambda implements Function2 {
    public final ModelState $models;
    /**
     * Passed straight through as the second argument of SheetContent. It is not used to choose a
     * branch here.
     */
    public final int $dir;
    public final Task $selectedModel;
    public final boolean $changing;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function1 $onConfirm;
    public final Function1 $onToggle;
    public final Function1 $onBack;
    public final Function1 $onRetry;
    public final Modifier $modifier;
    /**
     * Example: a $changed of 4 is sent as 5, while a $changed1 of 4 stays 4 before
     * ComposerKt.updateChangedFlags.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * Passed unchanged as SheetContent's last argument.
     */
    public final int $default;

    public ModelSettingsLambda(ModelState modelState, int i2, Task task, boolean z2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Modifier modifier, int i3, int i4, int i5) {
        super(2);
        this.$models = modelState;
        this.$dir = i2;
        this.$selectedModel = task;
        this.$changing = z2;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$onConfirm = function13;
        this.$onToggle = function14;
        this.$onBack = function15;
        this.$onRetry = function16;
        this.$modifier = modifier;
        this.$changed = i3;
        this.$changed1 = i4;
        this.$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeUtilsKt2.SheetContent(this.$models, this.$dir, this.$selectedModel, this.$changing, this.$onSelect, this.$onDismiss, this.$onConfirm, this.$onToggle, this.$onBack, this.$onRetry, this.$modifier, composer, ComposerKt.updateChangedFlags(this.$changed | 1), ComposerKt.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
