package app.model

import app.blue.entities.ChatModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Whether the model needs a subscription (the catalogue's "premium" field). */
internal val ChatModel.isPremium: Boolean
    get() = premium

/** Saves [model] as the default one, through the sink's (model, continuation) call. */
internal suspend operator fun ModelSink.invoke(model: ChatModel) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> this.invoke(model, completion) }
}
