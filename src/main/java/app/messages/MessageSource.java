package app.messages;

/** The app's analytics under the name the paywall view models and Koin use (see tracking.Tracker). */
public abstract class MessageSource extends tracking.Tracker {
}
