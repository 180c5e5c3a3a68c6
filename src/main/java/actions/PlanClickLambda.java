package actions;

import billing.model.ProductInfo;
import composer.MutableState;
import functions.ChatMapper;
import functions.ValueFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A paywall plan row's click (R8-merged lambda; kind 5 is the one the paywall's plan list builds):
 * the product is selected (onSelect), and the free-trial switch follows the chosen plan: its state
 * becomes whether the product has a free trial, and that value goes to onTrialChange as the
 * switch's own toggle sends it.
 */
public final class PlanClickLambda extends Lambda implements ValueFactory {
    public final ProductInfo product;
    public final ChatMapper onTrialChange;
    public final ChatMapper onSelect;
    public final MutableState trialState;
    public final int kind;

    public PlanClickLambda(ProductInfo product, ChatMapper onTrialChange, ChatMapper onSelect, MutableState trialState, int kind) {
        super(0);
        this.product = product;
        this.onTrialChange = onTrialChange;
        this.onSelect = onSelect;
        this.trialState = trialState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("PlanClickLambda kind " + this.kind + " has no body");
        }
        this.onSelect.invoke(this.product);
        boolean trial = lambda.SharedUtils.hasZeroValue(this.product);
        this.trialState.setValue(trial);
        this.onTrialChange.invoke(trial);
        return Unit.INSTANCE;
    }
}
