package app.chat3

/**
 * The mode loader as TaskMessageHandler implements it (see MessageHandler).
 */
interface SuspendFetcher : MessageHandler
