package app.chat.state

/**
 * Owner of the discount countdown flow: ChatStateFlowSource, which holds the preference store
 * (repository) and the discount source (chatScope).
 */
typealias NotificationDispatcherService = ChatStateFlowSource

/** The discount-timer source the flow source holds (DiscountLoader, bound as ChatScope). */
internal val ChatStateFlowSource.chatScope: DiscountTimerSource
    get() = scope as DiscountTimerSource
