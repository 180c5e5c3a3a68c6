package payment

/** The paywall's view model as its action dispatcher (app.chat.ActionDispatchAdapter kind 8) names it; the object is app.payment.ui.ChatViewModel. */
abstract class PaymentViewModel : app.billing.BillingViewModel()
