package paymentactions;

/** Picking a plan or switching the free trial on or off. */
public interface SelectPlan extends PaymentAction {
}
