package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label content (rowScope, composer, changed): the text of the string resource
 * labelRes in the current text style. kind 1 (and any other) is the plan button's label.
 */
public final class LabelLambda extends Lambda implements Function3 {
    public final int labelRes;
    public final int kind;

    public LabelLambda(int labelRes, int kind) {
        super(3);
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label = app.codec.StringResources.stringResource(this.labelRes, composer);
        ui.compose.l5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
