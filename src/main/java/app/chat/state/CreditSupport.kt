package app.chat.state

import app.blue.entities.ChatModel
import app.premium.Credit

// Member names the credit code reads, over the types the app holds.

/** The model entry as its credit feature: its id keys the stored balance ("credit_<id>"). */
internal val ChatModel.feature: ChatModel
    get() = this

/** The model entry whose id keys the stored balance. */
internal val ChatModel.details: ChatModel
    get() = this

/** Minutes for one credit to grow back: the model's "time" field. */
internal val ChatModel.minutesPerCredit: Float
    get() = time.toFloat()

/** Most credits a model's balance grows back to: its "credits" field. */
internal val ChatModel.maxCredits: Float
    get() = credits.toFloat()

/** Whether subscribers pay too; the model record carries no such flag, so subscribers never pay. */
internal val ChatModel.alwaysCharged: Boolean
    get() = false

/** A stored balance's amount (the record's count). */
internal val Credit.amount: Float
    get() = count

/** When a stored balance was written, epoch ms (the record's last). */
internal val Credit.updatedAt: Long
    get() = last

/** The value of a success, read under its R8 field name. */
internal val result.ChatResultSuccess.a: Any?
    get() = value

/** The error of a failure, read under its R8 field name. */
internal val result.ChatResultError.a: Any?
    get() = exception

/** ChatStateProvider's invoke under its R8 name j. */
internal fun ChatStateProvider.j(entry: Any?, completion: Any?): Any? = invoke(entry, completion)

/** The preference store the credit flows read: the one ChatFlowFactory holds. */
internal val ChatStateProvider.context: storage.PreferenceStore
    get() = (this as ChatFlowFactory).repository.context
