/*
 * Two-argument composable lambda that draws plan content when mode is 0 and the paywall screen for
 * any other mode, passing its stored state and mapper.
 */
package app.payment.ui;

import app.chat.data.ComposeUtilsKt2;
import composition.ChangedFlags;
import composition.Composer;
import functions.ChatMapper;
import functions.ContentRenderer;
import collections.LambdaBase;
import kotlin.Unit;
import plans.PaywallUiState;

public final class RenderContentLambda extends LambdaBase implements ContentRenderer {
    public final PaywallUiState state;
    public final ChatMapper mapper;
    public final int changed;
    public final int mode;

    public RenderContentLambda(PaywallUiState state, ChatMapper mapper, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.mapper = mapper;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                // Bit 0 is ORed into the stored flags before ChangedFlags.update, so stored 4
                // becomes 5.
                ComposeUtilsKt2.PlanContent(this.state, this.mapper, composer2, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtilsKt2.PaywallScreen(this.state, this.mapper, composer2, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
