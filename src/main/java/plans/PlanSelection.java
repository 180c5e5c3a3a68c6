package plans;

/** A change of the chosen plan: a product picked, or the trial switch turned. */
public interface PlanSelection extends paymentactions.SelectPlan {
}
