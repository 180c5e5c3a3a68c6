// Stand-in for Play Billing's internal billing-event logger (zzbi) under the name logging.EventLogger (R8 rename).
package logging;

public interface EventLogger {
    void log(playbilling.BillingEvents event);
}
