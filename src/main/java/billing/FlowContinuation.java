/*
 * Holds state for BillingRepository.launchBillingFlow between resumptions. u stores the incoming
 * result, sets the top bit of label, and calls launchBillingFlow again with four nulls and this
 * object.
 */
package billing;

import android.app.Activity;

import billing.model.PricingScheme;
import billing.model.ProductInfo;

import gq.d_2;

public final class FlowContinuation extends aq.c_2 {
    public final BillingRepository owner;
    public Object suspendResult;
    public int label;
    public d_2 block;
    public Activity activity;
    public Object result;
    public ProductInfo stepOne;
    public PricingScheme stepTwo;

    public FlowContinuation(BillingRepository owner, yp.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.suspendResult = obj;
        // Sets the sign bit of label while keeping its lower bits, so launchBillingFlow receives
        // both.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchBillingFlow(null, null, null, null, this);
    }
}
