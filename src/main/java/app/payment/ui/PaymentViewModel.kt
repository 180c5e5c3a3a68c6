package app.payment.ui

import app.billing.PurchaseListFlow
import app.chat.state.ChatFlowSource
import app.content.ChatDispatcherHolder
import app.model.ModelSink

/** The paywall's view model as Koin builds it. */
class PaymentViewModel(
    repository: PurchaseListFlow,
    analytics: app.messages.MessageSource,
    timer: ChatFlowSource,
    models: ModelSink,
    dispatchers: ChatDispatcherHolder,
) : payment.PaymentViewModel(repository, analytics, timer, models, dispatchers)
