package launch;

import visitor.Visitor;

/**
 * The second buy request ActivityLauncherAction builds (its kinds other than 0): buying the home
 * offer's product from the request's activity, handled as a home BuyProduct.
 */
public final class LaunchRequest extends home.actions.BuyProduct {
    public LaunchRequest(purchase.ChatHeaderOpts buy, Visitor analytics) {
        super(buy, analytics);
    }
}
