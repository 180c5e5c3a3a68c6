// Stand-in for Play Billing's internal event reporter under the name playbilling.EventReporter (R8 rename); callers log through its EventLogger side.
package playbilling;

public interface EventReporter extends logging.EventLogger {
}
