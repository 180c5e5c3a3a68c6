package tracking;

import app.subscription.Event;

/**
 * The app's analytics as the home view model holds it: every event the app logs goes through
 * track. app.messages.MessageSource and analytics.Analytics are the same type under the names
 * the other view models use.
 */
public abstract class Tracker {
    public abstract void track(Event event);
}
