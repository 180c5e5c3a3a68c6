package payment;

/** The purchase state as the home screen's discount offer reads it. */
public interface PaymentState {
}
