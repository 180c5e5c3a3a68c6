package plans;

import app.chat.state.RunStatus;
import java.util.List;
import java.util.Objects;

/** The plan rows shown on the paywall, whether the trial switch is on, and the discount timer's status. */
public final class PlanDetails {
    public final List items;
    public final boolean withTrial;
    public final RunStatus status;

    public PlanDetails(List items, boolean withTrial, RunStatus status) {
        this.items = items;
        this.withTrial = withTrial;
        this.status = status;
    }

    /** Mask bit 1 keeps the items, bit 4 keeps withTrial, bit 8 keeps the status. */
    public static PlanDetails copy(PlanDetails details, List items, boolean withTrial, RunStatus status, int mask) {
        return new PlanDetails(
                (mask & 1) != 0 ? details.items : items,
                (mask & 4) != 0 ? details.withTrial : withTrial,
                (mask & 8) != 0 ? details.status : status);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetails)) {
            return false;
        }
        PlanDetails other = (PlanDetails) obj;
        return withTrial == other.withTrial && Objects.equals(items, other.items) && Objects.equals(status, other.status);
    }

    public int hashCode() {
        return Objects.hash(items, withTrial, status);
    }

    public String toString() {
        return "PlanDetails(items=" + items + ", withTrial=" + withTrial + ", status=" + status + ')';
    }
}
