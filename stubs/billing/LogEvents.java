// Stand-in for Play Billing's internal log event builder under the name billing.LogEvents (R8 rename).
package billing;

/** One logged billing event: why it happened, which operation, and the answer given. */
public final class LogEvents {
    public final int reason;
    public final int operation;
    public final BillingOutcome outcome;

    private LogEvents(int reason, int operation, BillingOutcome outcome) {
        this.reason = reason;
        this.operation = operation;
        this.outcome = outcome;
    }

    public static LogEvents create(int reason, int operation, BillingOutcome outcome) {
        return new LogEvents(reason, operation, outcome);
    }

    public String toString() {
        return "LogEvent(reason=" + reason + ", operation=" + operation + ", outcome=" + outcome + ')';
    }
}
