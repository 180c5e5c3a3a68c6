package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet scrim's clearAndSetSemantics block: the scrim's children are hidden from
 * accessibility and the block sets no property of its own, so it only hands the receiver back.
 */
public final class ScrimSemantics implements Function1 {
    public static final ScrimSemantics INSTANCE = new ScrimSemantics();

    private ScrimSemantics() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
