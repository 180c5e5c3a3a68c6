package app.billing

/** The paywall's view model as app.ui3.ComposeSwitchLambda names it; the object is app.payment.ui.ChatViewModel. */
abstract class BillingViewModel : app.base.BaseViewModel()
