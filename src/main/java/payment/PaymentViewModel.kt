package payment

import app.billing.PurchaseListFlow
import app.chat.state.ChatFlowSource
import app.content.ChatDispatcherHolder
import app.model.ModelSink
import paywall.PaywallViewModel

/** The paywall's view model as its action dispatcher names it. */
open class PaymentViewModel(
    repository: PurchaseListFlow,
    analytics: app.messages.MessageSource,
    timer: ChatFlowSource,
    models: ModelSink,
    dispatchers: ChatDispatcherHolder,
) : PaywallViewModel(repository, analytics, timer, models, dispatchers)
