package offer;

import kotlin.Unit;

/**
 * The offer sheet's click handlers: ignoreClicks is the sheet background's onClick, which takes
 * the tap so it does not reach the screen below and has nothing else to do.
 */
public final class OfferLambdas {
    public static final functions.ValueFactory ignoreClicks = () -> Unit.INSTANCE;

    private OfferLambdas() {
    }
}
