package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block (composer, changed) of app.ui2 DiscountBanner(countdown, onClick) (kind 19, the only one the first
 * commit sets). Bit 0 of changed is forced, as the Compose compiler does for a restart.
 */
public final class b_2 extends Lambda implements Function2 {
    public final app.chat.state.TimerState countdown;
    public final gq.a_2 onClick;
    public final int changed;
    public final int kind;

    public b_2(app.chat.state.TimerState countdown, gq.a_2 onClick, int changed, int kind) {
        super(2);
        this.countdown = countdown;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.ComposeHelpers.DiscountBanner(countdown, onClick, (h5.m_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
