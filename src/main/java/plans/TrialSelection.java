package plans;

/** The free-trial switch turned on or off; it picks the weekly plan with or without trial. */
public class TrialSelection implements PlanSelection {
    public final boolean withTrial;

    public TrialSelection(boolean withTrial) {
        this.withTrial = withTrial;
    }

    public boolean equals(Object obj) {
        return obj instanceof TrialSelection && ((TrialSelection) obj).withTrial == withTrial;
    }

    public int hashCode() {
        return Boolean.hashCode(withTrial);
    }

    public String toString() {
        return "TrialSelection(withTrial=" + withTrial + ')';
    }
}
