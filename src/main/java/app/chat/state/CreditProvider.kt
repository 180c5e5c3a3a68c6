package app.chat.state

/**
 * Source of a model's credit balance: invoke(model, completion) gives the model's credit flow.
 * ChatFlowFactory is the one bound (DI passes it as ChatStateProvider).
 */
typealias CreditProvider = ChatStateProvider
