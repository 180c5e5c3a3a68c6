package app.chat.state

/**
 * Spends a credit for a model entry before a message is sent: j(entry, completion) is the suspending
 * call, invoke is the ChatAction form DI and callers use.
 */
interface CreditCheck : ChatAction {
    fun j(entry: Any?, completion: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)
}
