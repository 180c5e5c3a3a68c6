package payment;

import app.purchase.PaymentStateUser;

/** The payment screen's state as its content reads it. */
public final class PaymentStateHolder {
    public final PaymentStateUser state;

    public PaymentStateHolder(PaymentStateUser state) {
        this.state = state;
    }

    public String toString() {
        return "PaymentStateHolder(state=" + state + ')';
    }
}
