package paywall

import app.billing.BillingViewModel
import app.billing.PurchaseListFlow
import app.chat.state.ChatFlowSource
import app.content.ChatDispatcherHolder
import app.model.ModelSink

/** The paywall's view model as the purchase-result handler names it. */
open class PaywallViewModel(
    repository: PurchaseListFlow,
    analytics: app.messages.MessageSource,
    timer: ChatFlowSource,
    models: ModelSink,
    dispatchers: ChatDispatcherHolder,
) : BillingViewModel(repository, analytics, timer, models, dispatchers)
