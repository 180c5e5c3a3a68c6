package home;

import visitor.Visitor;

/** The home screen's buy action as the activity launcher builds it. */
public final class BuyProduct extends home.actions.BuyProduct {
    public BuyProduct(purchase.ChatHeaderOpts buy, Visitor analytics) {
        super(buy, analytics);
    }
}
