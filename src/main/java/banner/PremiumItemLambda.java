package banner;

import app.attach.ChatMessagesKt;
import app.attach.ExampleCardParams;

/**
 * The last item of the chat list (key "premium"), kind 1: the example card, when the list has one.
 * Takes (LazyItemScope, composer, changed); the scope is not read.
 */
public final class PremiumItemLambda extends collections.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ExampleCardParams params;

    public PremiumItemLambda(int kind, ExampleCardParams params) {
        super(3);
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No list item of kind " + kind);
        }
        int changed = ((Number) changedArg).intValue();
        runtime.ComposerApi c = (runtime.ComposerApi) composer;
        // Only bit 0 and bits 4 and 6 decide skipping, since the scope is never read.
        if ((changed & 0x51) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else if (params != null) {
            ChatMessagesKt.ExampleCard(params, null, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
