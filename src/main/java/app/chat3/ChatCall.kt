package app.chat3

/**
 * The message sender as Koin binds it (DelegatingCall).
 */
interface ChatCall : MessageSender, ChatSettings
