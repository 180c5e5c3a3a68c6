package app.content

import app.blue.entities.ChatModel

/**
 * The list of chat models the app offers (ModelRepository: the stored list, else the bundled
 * one); load() and models() read it.
 */
interface ChatDispatcherHolder {
    suspend fun invoke(): List<ChatModel>

    suspend fun load(): List<ChatModel> = invoke()

    suspend fun models(): List<ChatModel> = invoke()
}
