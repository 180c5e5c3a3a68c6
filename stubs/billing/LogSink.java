// Stand-in for Play Billing's internal event logger interface under the name billing.LogSink (R8 rename).
package billing;

/** Where the client logs its billing events. */
public interface LogSink {
    void log(LogEvents event);
}
