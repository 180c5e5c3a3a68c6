package app.core

/**
 * Removes one message of a chat (MessageSaver).
 */
abstract class Receiver<C, M> {
    abstract suspend fun saveMessage(chat: C, message: M)
}
