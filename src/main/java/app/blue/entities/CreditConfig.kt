package app.blue.entities

/**
 * The credit policy of a model: the credit code reads it from the model entry itself (credits are kept
 * per model id, see app.chat.state.CreditSupport for the fields it reads).
 */
typealias CreditConfig = ChatModel
