package analytics;

/** The app's analytics under the name app.payment.ui.ChatViewModel uses (see tracking.Tracker). */
public abstract class Analytics extends app.messages.MessageSource {
}
